# Adds androidx.test:monitor's classes to the tests; packs the resources at R's ids.
set -e
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /=0x/{split($4,a,"[=;]")
  if(t=="style")gsub("_",".",a[1]); print "<public type=\""t"\" name=\""a[1]"\" id=\""a[2]"\"/>"}
  END{print "</resources>"}' src/main/java/com/calrodor/memorygame/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -F target/app.ap_
