#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied into target/aar: their classes.jar and
# libs/*.jar go into target/classes. Then aapt2 compiles every AAR's res/ and the app's src/main/res,
# links them against Debian's framework-res.apk into target/resources.ap_, and the generated R
# classes (the app's and each library's) are compiled into target/classes. Last, Robolectric's
# test_config.properties points at the linked resources, the manifest and the assets.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
root=$(cd "$here/.." && pwd)
target="$here/target"
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/flat" "$target/aar-x"

# Libraries whose resources others build on come first (aapt2 links overlays in this order).
order="annotation-experimental core versionedparcelable core-runtime lifecycle-runtime
lifecycle-livedata-core lifecycle-livedata lifecycle-viewmodel savedstate lifecycle-viewmodel-savedstate
lifecycle-process lifecycle-service lifecycle-extensions startup-runtime tracing profileinstaller
core-ktx customview viewpager loader localbroadcastmanager documentfile print legacy-support-core-utils
cursoradapter drawerlayout interpolator coordinatorlayout swiperefreshlayout recyclerview vectordrawable
vectordrawable-animated activity fragment transition appcompat-resources appcompat cardview
dynamicanimation viewpager2 exifinterface constraintlayout material viewbinding databinding-runtime
databinding-adapters sqlite sqlite-framework room-runtime qmui pictureselector eventbus koin-android"

ordered=()
for name in $order; do
  for f in "$target"/aar/"$name"-[0-9v]*.aar; do [ -e "$f" ] && ordered+=("$f"); done
done
for f in "$target"/aar/*.aar; do
  case " ${ordered[*]} " in *" $f "*) ;; *) ordered+=("$f") ;; esac
done

libs=()
packages=()
for aar in "${ordered[@]}"; do
  name=$(basename "$aar" .aar)
  x="$target/aar-x/$name"
  if [ ! -d "$x" ]; then
    mkdir -p "$x"
    unzip -q -o "$aar" -d "$x"
  fi
  for jar in "$x/classes.jar" "$x"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qq -o "$jar" -d "$target/classes"
  done
  if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
    flat="$target/flat/$name.flata"
    [ -f "$flat" ] || aapt2 compile --dir "$x/res" -o "$flat"
    libs+=(-R "$flat")
  fi
  if [ -s "$x/R.txt" ]; then
    pkg=$(grep -o 'package="[^"]*"' "$x/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    packages+=("$pkg")
  fi
done

# Signatures, manifests and module descriptors of the merged jars don't belong to the merged classes.
rm -rf "$target"/classes/META-INF/*.SF "$target"/classes/META-INF/*.RSA "$target"/classes/META-INF/*.DSA \
  "$target/classes/META-INF/MANIFEST.MF" "$target/classes/META-INF/versions" "$target/classes/module-info.class"

rm -f "$target/flat/app.flata"
aapt2 compile --dir "$root/src/main/res" -o "$target/flat/app.flata"
rm -rf "$target/r"
mkdir -p "$target/r"
# com.welsalia.base reads the ids of the layouts it manages (recyclerView, appPageStateContainer).
packages+=(com.welsalia.base)
extra=$(IFS=:; echo "${packages[*]}")
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt2 link -o "$target/resources.ap_" -I "$framework" \
  --manifest "$root/src/main/AndroidManifest.xml" --min-sdk-version 21 --target-sdk-version 29 \
  "$target/flat/app.flata" --auto-add-overlay "${libs[@]}" -R "$target/flat/app.flata" \
  ${assets[@]+"${assets[@]}"} --java "$target/r" --extra-packages "$extra" \
  --output-text-symbols "$target/R.txt"
find "$target/r" -name 'R.java' > "$target/r-sources.txt"
javac --release 8 -nowarn -d "$target/classes" @"$target/r-sources.txt"

mkdir -p "$target/classes/com/android/tools"
cat > "$target/classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_custom_package=com.telvotra.wangmimi
EOF
