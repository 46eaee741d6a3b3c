# Packs the resources under R.java's ids and unpacks monitor's classes.
set -e
v=14-robolectric-10818077
rm -rf target/res; mkdir -p target; cp -r src/main/res target
awk -F'[ ;]+' -v OFS='"' 'BEGIN{print "<resources>"} /class/{t=$6} /static int/{if(t=="style")gsub("_",".",$5); print "<public type=",t," name=",$5," id=",$7,"/>"} END{print "</resources>"}' src/main/java/org/selromex/app/t20260415000000/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1"/org/robolectric/android-all/$v/android-all-$v.jar -F target/resources.ap_
unzip -oq "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
