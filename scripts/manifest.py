#!/usr/bin/env python3
"""(Re)writes the component declarations of src/main/AndroidManifest.xml from the sources:
every Activity, Service and BroadcastReceiver class of both programs and of stubs/."""
import os, re
roots = {'Activity': 'activity', 'AppCompatActivity': 'activity', 'FragmentActivity': 'activity',
         'ListActivity': 'activity', 'PreferenceActivity': 'activity', 'TabActivity': 'activity',
         'Service': 'service', 'IntentService': 'service', 'BroadcastReceiver': 'receiver',
         'PushMessageReceiver': 'receiver', 'JPushMessageReceiver': 'receiver'}
classes = {}  # fqn -> (super simple name, abstract)
actions = {}  # fqn -> the JPush actions its receiver compares against (its intent filter)
jpush = dict(re.findall(r'(ACTION_\w+) = "([^"]+)"', open('stubs/cn/jpush/android/api/JPushInterface.java', encoding='utf-8').read()))
for base in ['src/main/java', 'stubs']:
    for r, _, fs in os.walk(base):
        for f in fs:
            if not f.endswith(('.java', '.kt')) or f.count('.') > 1: continue
            t = open(os.path.join(r, f), encoding='utf-8', errors='replace').read()
            pm = re.search(r'^package\s+([\w.]+)', t, re.M)
            if not pm: continue
            name = f.rsplit('.', 1)[0]
            acts = [jpush[a] for a in dict.fromkeys(re.findall(r'JPushInterface\.(ACTION_\w+)', t)) if a in jpush]
            if acts: actions[pm.group(1) + '.' + name] = acts
            if f.endswith('.java'):
                m = re.search(r'^(?:@\w+(?:\([^)]*\))?\s+)*(?:public\s+)?((?:abstract\s+)?)(?:final\s+)?class\s+' + name + r'\b[^{]*?extends\s+([\w.]+)', t, re.M)
                if m: classes[pm.group(1) + '.' + name] = (m.group(2).split('.')[-1], bool(m.group(1).strip()))
            else:
                h = re.search(r'^([\w ]*?)class\s+' + name + r'\b', t, re.M)
                if not h: continue
                i = h.end(); rest = t[i:i + 2000]
                def skip(s, o, c):
                    s = s.lstrip()
                    if not s.startswith(o): return s
                    d = 0
                    for j, ch in enumerate(s):
                        d += (ch == o) - (ch == c)
                        if d == 0: return s[j + 1:]
                    return s
                rest = skip(rest, '<', '>')
                rest = re.sub(r'^\s*(?:private|internal|protected|public)?\s*(?:@\w+\s*)*constructor', '', rest)
                rest = skip(rest, '(', ')')
                m = re.match(r'\s*:\s*([\w.]+)', rest)
                if m: classes[pm.group(1) + '.' + name] = (m.group(1).split('.')[-1], 'abstract' in h.group(1))
simple = {}
for q in classes: simple.setdefault(q.split('.')[-1], []).append(q)
def kind(q, seen=()):
    sup = classes[q][0]
    if sup in roots: return roots[sup]
    for q2 in simple.get(sup, []):
        if q2 not in seen:
            k = kind(q2, seen + (q,))
            if k: return k
    return None
launchers = {'com.ls.russian.ui.activity.StartActivity', 'com.zalvavan.welcome.WelcomeActivity'}
out = {'activity': [], 'service': [], 'receiver': []}
for q in sorted(classes):
    k = kind(q)
    if k and not classes[q][1]: out[k].append(q)
lines = []
for k in ('activity', 'service', 'receiver'):
    for q in out[k]:
        if q in launchers:
            lines.append(f'        <{k} android:name="{q}" android:exported="true">\n'
                         '            <intent-filter>\n'
                         '                <action android:name="android.intent.action.MAIN" />\n'
                         '                <category android:name="android.intent.category.LAUNCHER" />\n'
                         '            </intent-filter>\n'
                         f'        </{k}>')
        elif q in actions and k == 'receiver':
            lines.append(f'        <{k} android:name="{q}" android:exported="false">\n'
                         '            <intent-filter>\n'
                         + ''.join(f'                <action android:name="{a}" />\n' for a in actions[q]) +
                         '                <category android:name="cn.km7500.EYZHXX" />\n'
                         '            </intent-filter>\n'
                         f'        </{k}>')
        else:
            lines.append(f'        <{k} android:name="{q}" />')
p = 'src/main/AndroidManifest.xml'
m = open(p, encoding='utf-8').read()
a = m.index('<!-- components -->'); b = m.index('<!-- /components -->')
m = m[:a] + '<!-- components -->\n' + '\n'.join(lines) + '\n        ' + m[b:]
open(p, 'w', encoding='utf-8').write(m)
print({k: len(v) for k, v in out.items()})
