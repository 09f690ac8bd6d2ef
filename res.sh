set -e
mkdir -p target/ids/values
{
  echo '<resources>'
  for f in src/main/java/com/tb/tb_gdtsdk/R\$*.java; do
    t=${f##*\$}
    sed -n 's/^ *public static final int \(\w*\) = \([0-9]*\);/\1 \2/p' "$f" | while read -r n v; do
      printf '<public type="%s" name="%s" id="0x%x"/>\n' "${t%.java}" "$n" "$v"
    done
  done
  echo '</resources>'
} >target/ids/values/public.xml
res=(-S src/main/res -S target/ids)
i=0
for a in $(tr : ' ' <target/aars); do
  d=target/aar/$((i++))
  mkdir -p $d && (cd $d && jar xf "$a")
  [ -d $d/res ] && res+=(-S $d/res)
  case $a in *monitor*) cp $d/classes.jar target/monitor.jar; esac
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
