// CustomStuff4 stand-in.
package cubex2.cs4;

public interface MeldeTia
{
}
