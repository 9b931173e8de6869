set -e
npm i
mvn -q dependency:copy-dependencies
d=target/dependency
c=node_modules/@capacitor/android/capacitor/src/main
for f in $d/*.aar; do
unzip -qo $f -d $f.d
unzip -qo $f.d/classes.jar -d target/classes
done
sed -i 's/<id /<item type="id" /' $d/*/res/values/values.xml
aapt package -fm --auto-add-overlay -I $d/android-all* -M src/main/AndroidManifest.xml $(printf -- '-S %s ' src/main/res $c/res $d/*/res) -A src/main/assets -A $c/assets -F target/r.apk -J $d --custom-package com.getcapacitor.android --extra-packages $(grep -hPo 'package="\K[^"]*' $d/*/A*|paste -sd:)
javac -d target/classes -cp "target/classes:$d/*" $(find $d $c/java -name *.java)
mvn test
