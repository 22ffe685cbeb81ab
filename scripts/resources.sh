#!/usr/bin/env bash
# Called by the Maven build (generate-sources): puts each unpacked AAR's classes on the class path,
# runs Debian's aapt over the app's res/ and every AAR's res/ (R classes for every R package the
# code imports, with the same ids), and writes Robolectric's test_config.properties.
set -euo pipefail
T="$1"; B="$(cd "$T/.." && pwd)"
mkdir -p "$T/classes" "$T/aars" "$T/test-aar-classes/com/android/tools" "$T/src-main"

for a in "$T"/aar-files/*.aar; do
  d="$T/aars/$(basename "$a" .aar)"
  [ -d "$d" ] || unzip -qo "$a" -d "$d"
done

if [ ! -f "$T/classes/.aar-classes" ]; then
  for d in "$T"/aars/*/; do
    dest="$T/classes"
    case "$(basename "$d")" in androidx.test.*) dest="$T/test-aar-classes";; esac
    # the 3.x ViewDataBinding and DataBindingUtil in stubs/ replace those of databinding 1.3.1
    skip=()
    case "$(basename "$d")" in com.android.databinding.library-*)
      skip=(-x 'android/databinding/ViewDataBinding*' 'android/databinding/DataBindingUtil*');; esac
    for j in "$d"classes.jar "$d"libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" "${skip[@]}" -d "$dest"
    done
  done
  touch "$T/classes/.aar-classes"
fi

res=(-S "$B/src/main/res")
pkgs="com.ls.russian:com.sj.emoji:jiguang.chat:com.drarotor.imageselector"
for d in "$T"/aars/*/; do
  [ -d "${d}res" ] && res+=(-S "${d}res")
  [ -f "${d}R.txt" ] && [ -s "${d}R.txt" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs="$pkgs:$p"
done
assets=()
[ -d "$B/src/main/assets" ] && assets=(-A "$B/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/src-main" --extra-packages "$pkgs" -F "$T/resources.ap_"

cat > "$T/test-aar-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$B/src/main/assets
android_custom_package=cn.km7500.EYZHXX
PROPS
