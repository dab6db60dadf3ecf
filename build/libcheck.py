#!/usr/bin/env python3
"""Javac side of the whole-tree library check.

Runs javac over every .java file of src/main/java (nothing left out), stubs/ and the generated R, against the build's
class path and target/app/classes (build first: `mvn -B -o -q compile`; or
LIBCHECK_CLASSES=DIR names another build's classes), with raw diagnostics, and lists the errors
that are for want of a library class or member: a library package that does not exist, or a symbol not found in a
library class, package or a variable of a library type
(classes that src/main/java declares under a library package are the tree's own). Raw diagnostics name files by
their simple name. Scrambled roots (xc yc zc dd oc bd fd w0) count as library.

    python3 build/libcheck.py                  # whole tree; summary on stdout, details in target/libcheck.txt
    python3 build/libcheck.py --grep REGEX     # only the .java files of src/main/java whose text matches REGEX
    python3 build/libcheck.py --kotlin-log LOG # Kotlin phase: the unresolved imports of library names in the log of
                                               # a whole-tree Maven compile (kotlinx.android.synthetic.* left aside:
                                               # generated from the app's own layouts)
"""
import argparse, collections, os, re, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
# w0.a.a.* and w0.r.e.a.a.d.g.* are the app's own classes under scrambled names (docs/unscramble.md)
LIB = re.compile(r'(?!w0\.a\.a\.|w0\.r\.e\.a\.a\.d\.g\.)(android|androidx|com\.google|kotlin|kotlinx|okhttp3|okio|retrofit2|org\.koin|io\.reactivex|'
                 r'com\.huawei|com\.facebook|com\.bumptech|com\.squareup|com\.github|org\.json|java|javax|dagger|'
                 r'timber|org\.jetbrains|com\.beloo|org\.prebid|com\.airbnb|com\.yalantis|com\.poovam|com\.whinc|'
                 r'com\.appdynamics|xc|yc|zc|dd|oc|bd|fd|w0)\.')
DIAG = re.compile(r'^(\S+?\.java):(\d+):\d+: compiler\.err\.([\w.]+): ?(.*)$')
LOC = re.compile(r'\(compiler\.misc\.location(?:\.1)?: kindname\.(\w+), ([^,()]+)(?:, ([^()]*?))?\)')


# classes declared in src/main/java (library copies under library packages are the tree's own)
TREE = {os.path.relpath(os.path.join(d, f), os.path.join(ROOT, 'src/main/java')).rsplit('.', 1)[0].replace('/', '.')
        for d, _, fs in os.walk(os.path.join(ROOT, 'src/main/java')) for f in fs if f.endswith(('.java', '.kt'))}


def files(grep):
    out = []
    for base in ('src/main/java', 'stubs', 'target/app/generated-sources/r'):
        for d, _, fs in os.walk(os.path.join(ROOT, base)):
            for f in fs:
                if f.endswith('.java'):
                    p = os.path.join(d, f)
                    if grep and base == 'src/main/java':
                        with open(p, errors='replace') as h:
                            if not re.search(grep, h.read()):
                                continue
                    out.append(p)
    return out


def classpath():
    cp = os.path.join(ROOT, 'target', 'libcheck-cp.txt')
    if not os.path.exists(cp):
        subprocess.run(['mvn', '-B', '-o', '-q', 'dependency:build-classpath', '-pl', 'build/app', '-am',
                        '-Dmdep.outputFile=' + cp], cwd=ROOT, check=True, stdout=subprocess.DEVNULL)
    return open(cp).read().strip() + ':' + os.environ.get('LIBCHECK_CLASSES', os.path.join(ROOT, 'target', 'app', 'classes'))


def library_error(key, args):
    """(library name, member) when the error is for want of a library class or member, else None."""
    if key == 'doesnt.exist':
        pkg = args.strip()
        return (pkg, '') if LIB.match(pkg + '.') else None
    if key.startswith('cant.resolve.location'):
        m = LOC.search(args)
        if not m:
            return None
        kind, name, typ = m.group(1), m.group(2).strip(), (m.group(3) or '').strip()
        owner = typ if kind == 'variable' else name
        owner = re.sub(r'<.*', '', owner)
        sym = args.split(',')[1].strip() if ',' in args else args
        return (owner, sym) if LIB.match(owner + '.') and owner not in TREE else None
    return None


def kotlin(log):
    seen, found, src = set(), collections.Counter(), {}
    for line in open(log, errors='replace'):
        m = re.search(r"file://\S*?/src-included/(\S+?):(\d+):(\d+) Unresolved reference", line)
        if not m or m.groups() in seen:
            continue
        seen.add(m.groups())
        f = os.path.join(ROOT, 'src/main/java', m.group(1))
        if f not in src:
            src[f] = open(f, errors='replace').read().split('\n') if os.path.exists(f) else []
        n = int(m.group(2)) - 1
        i = re.match(r'\s*import\s+([\w.`]+)', src[f][n] if n < len(src[f]) else '')
        if i and LIB.match(i.group(1)) and not i.group(1).startswith('kotlinx.android.synthetic.'):
            found[(i.group(1), m.group(1))] += 1
    print('Kotlin: unresolved imports of library names: %d' % len(found))
    for (imp, f), _ in sorted(found.items()):
        print('  %s\t%s' % (imp, f))


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument('--grep')
    ap.add_argument('--kotlin-log')
    ap.add_argument('--mem', default='6g')
    a = ap.parse_args()
    if a.kotlin_log:
        return kotlin(a.kotlin_log)
    os.makedirs(os.path.join(ROOT, 'target', 'libcheck-out'), exist_ok=True)
    lst = os.path.join(ROOT, 'target', 'libcheck-files.txt')
    with open(lst, 'w') as h:
        h.write('\n'.join(files(a.grep)) + '\n')
    log = os.path.join(ROOT, 'target', 'libcheck-javac.log')
    with open(log, 'w') as h:
        subprocess.run(['javac', '-J-Xmx' + a.mem, '-XDrawDiagnostics', '-proc:none', '-nowarn', '-encoding', 'UTF-8',
                        '-Xmaxerrs', '10000000', '-d', os.path.join(ROOT, 'target', 'libcheck-out'),
                        '-cp', classpath(), '@' + lst], cwd=os.path.join(ROOT, 'target'), stdout=h, stderr=h)
    total, found = 0, []
    for line in open(log, errors='replace'):
        m = DIAG.match(line)
        if not m:
            continue
        total += 1
        r = library_error(m.group(3), m.group(4))
        if r:
            found.append((r[0], r[1], m.group(1) + ':' + m.group(2)))
    by = collections.Counter(re.sub(r'\.[A-Z$][\w$]*$|\.zz\w+$', '', o) for o, _, _ in found)
    with open(os.path.join(ROOT, 'target', 'libcheck.txt'), 'w') as h:
        for o, s, w in sorted(found):
            h.write('%s\t%s\t%s\n' % (o, s, w))
    print('javac errors: %d; for want of a library class or member: %d' % (total, len(found)))
    for k, v in by.most_common():
        print('%6d %s' % (v, k))


if __name__ == '__main__':
    main()
