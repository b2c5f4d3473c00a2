SHELL = bash
JAR = $(HOME)/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar

all: $(JAR)
	javac --release 8 -cp $(JAR) -d target/classes $$(find src/main/java -name "*.java")
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(JAR) -J target -F target/sdlplugin.ap_
	diff <(grep = target/R.java) <(grep = src/main/java/com/elteno/cctools/sdlplugin/R.java)

$(JAR):
	mvn -q dependency:get -Dartifact=org.robolectric:android-all:14-robolectric-10818077
