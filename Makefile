CP = target:/usr/share/java/junit4.jar

build:
	javac -d target $$(find src/main stubs -name '*.java')

run: build
	java -cp target net.minecraft.client.main.Main

test: build
	javac -d target -cp $(CP) $$(find src/test -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore com.talleria.theoldaddition.ModItemsTest
