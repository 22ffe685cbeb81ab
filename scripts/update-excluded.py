#!/usr/bin/env python3
"""Grows excluded-sources.txt until a clean `mvn compile` passes: keeps its entries and adds each source
that reports a compile error, with that first error as its reason. To shrink the list, empty it (or
delete lines) and run this from the project root: python3 scripts/update-excluded.py [--max N]"""
import re, subprocess, sys, os
root = os.getcwd()
EX = os.path.join(root, 'excluded-sources.txt')
def load():
    out = {}
    for line in open(EX, encoding='utf-8'):
        s = line.rstrip('\n')
        if not s.strip() or s.lstrip().startswith('#'): continue
        path, _, reason = s.partition('#')
        out[path.strip()] = reason.strip()
    return out
def save(d):
    with open(EX, 'w', encoding='utf-8') as f:
        f.write('# Sources the build leaves out for now, one a line, with the first error that keeps each out.\n')
        for p in sorted(d): f.write(f'{p}  # {d[p]}\n')
kt = re.compile(r'^\[ERROR\] (?:e: )?(?:file://)?(/\S+?\.(?:kt|java)):? ?(?:\((\d+), ?(\d+)\)|:(\d+):(\d+)) ?(.*)$')
jv = re.compile(r'^\[ERROR\] (/\S+?\.(?:java|kt)):\[(\d+),(\d+)\] (.*)$')
maxr = int(sys.argv[sys.argv.index('--max')+1]) if '--max' in sys.argv else 50
for rnd in range(maxr):
    d = load()
    r = subprocess.run(['mvn', '-B', '-o', 'clean', 'compile'], capture_output=True, text=True)
    out = r.stdout + r.stderr
    open('/tmp/prune-last.log', 'w').write(out)
    if r.returncode == 0:
        print('compile OK after', rnd, 'rounds'); break
    new = {}
    lines = out.splitlines()
    for k, line in enumerate(lines):
        m = jv.match(line) or kt.match(line)
        if not m: continue
        f = m.group(1); msg = m.groups()[-1].strip()
        if jv.match(line):
            for nxt in lines[k+1:k+4]:
                sm = re.search(r'symbol:\s+(.*)$', nxt)
                if sm: msg += ': ' + sm.group(1).strip(); break
        if '/target/src-main/' not in f:
            print('ERROR outside sources:', line); continue
        rel = 'src/main/java/' + f.split('/target/src-main/', 1)[1]
        if not os.path.exists(os.path.join(root, rel)):
            print('generated file error:', line); continue
        if rel not in d and rel not in new:
            new[rel] = msg.replace('#', '')[:140]
    if not new:
        print('no file errors parsed; see /tmp/prune-last.log'); sys.exit(1)
    d.update(new); save(d)
    print(f'round {rnd}: +{len(new)} excluded, total {len(d)}', flush=True)
