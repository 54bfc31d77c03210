start: build
	java -cp target net.minecraftforge.common.MinecraftForge

build:
	javac -d target $$(find src stubs -name '*.java')

test:
	$(MAKE) -s | paste -sd' ' | grep -x 'preInit blocks items models init postInit'
