test: build
	java -cp target net.minecraft.server.MinecraftServer Steve hello | diff src/test/expected -

build:
	mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib
	javac -proc:none -cp 'lib/*' -d target $$(find src/main stubs -name '*.java')
