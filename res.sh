set -e
cd target
mkdir -p classes gen x
res= pk=
for a in aar/*.aar; do
  d=x/$(basename $a .aar); unzip -qo $a -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && res="$res -S $d/res" && pk="$pk:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -d'"' -f2)"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res -A ../src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F app.ap_ -J gen --extra-packages ${pk#:}
javac -d classes $(find gen/androidx -name R.java)
