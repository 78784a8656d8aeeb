#!/usr/bin/env bash
# The Android half of the Maven build, run in generate-sources with the project's folder as $1.
# It unpacks the AARs that maven-dependency-plugin copied to target/aars (their classes go to
# target/classes, the test ones' to target/test-classes), then compiles the app's resources and
# the libraries' with Debian's aapt into the R classes (target/generated-sources/r) and the
# resource apk that Robolectric reads (target/resources.ap_, named in test_config.properties).
set -euo pipefail
base=$1
t=$base/target
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar/main" "$t/aar/test" "$t/generated-sources/r" "$t/classes" \
  "$t/test-classes/com/android/tools"

unpack() { # kind (main or test), folder its classes go to
  local a d j
  for a in "$t/aars/$1"/*.aar; do
    [ -f "$a" ] || continue
    d=$t/aar/$1/$(basename "$a" .aar)
    unzip -q -o "$a" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$2"
    done
  done
  return 0
}
unpack main "$t/classes"
unpack test "$t/test-classes"

# aapt1 and the API 29 framework refuse some of the libraries' newer resources; mend the copies.
res=()
packages=()
for d in "$t"/aar/main/*; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  for r in "$d"/res/*-v*; do # folders for API 30 and later need attributes API 29 lacks
    v=${r##*-v}
    if [[ $v =~ ^[0-9]+$ ]] && ((v >= 30)); then rm -rf "$r"; fi
  done
  find "$d/res" -name '*.xml' -print0 | xargs -0 perl -0777 -i -e '
    my (%macro, %text);
    for my $f (@ARGV) { open my $in, "<", $f or die; local $/; $text{$f} = <$in>; }
    for (values %text) { $macro{$1} = $2 while /<macro name="([^"]+)">(.*?)<\/macro>/gs; }
    for my $f (@ARGV) {
      $_ = $text{$f};
      s/\s*<macro name="[^"]+">.*?<\/macro>//gs;
      1 while s/\@macro\/([\w.]+)/$macro{$1}/g;
      s/<id name=/<item type="id" name=/g;
      s/<attr format="[^"]*" (name="android:)/<attr $1/g;
      s/(<attr name="android:[^"]+")\s+format="[^"]*"/$1/g;
      s/<dimen name="([^"]+)">([^<]*%)<\/dimen>/<item type="dimen" name="$1">$2<\/item>/g;
      s/"\@id\//"\@+id\//g;
      next if $_ eq $text{$f};
      open my $out, ">", $f or die; print $out $_; close $out;
    }'
  res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done

# core's colour lists name android:lStar (API 31): a tiny framework package declares it by its
# public id so that aapt can link them.
lstar=$t/aar/lstar
mkdir -p "$lstar/res/values"
cat > "$lstar/AndroidManifest.xml" <<'XML'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
XML
cat > "$lstar/res/values/attrs.xml" <<'XML'
<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
aapt package -f -x -M "$lstar/AndroidManifest.xml" -S "$lstar/res" -F "$lstar/lstar.apk"

aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res[@]}" -I "$framework" -I "$lstar/lstar.apk" \
  -J "$t/generated-sources/r" --custom-package network.loki.messenger \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=network.loki.messenger
EOF
