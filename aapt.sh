# Run by the build: unpacks the AARs, their classes into target/classes, and links the resources with aapt.
set -e
cd target; rm -rf aar gen; mkdir -p aar gen classes
for f in $(sed -n 's/.*:aar=//p' deps.properties); do
  d=aar/$(basename $f .aar); unzip -qo $f -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || r="$r -S $d/res"
  p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id name=/<item type="id" name=/' aar/*/res/values/values.xml
aapt p -f -m -M ../src/main/AndroidManifest.xml -A ../src/main/assets -S ../src/main/res $r --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ -J gen --extra-packages ${p#:}
rm gen/comx/game/garden/bloom/R.java
