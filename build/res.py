"""Helpers for build/res.sh.

inline-macros RES_DIR        replaces <macro> resources (which aapt2 2.19 does not know) by their values
stable-ids R.java PACKAGE    prints aapt2 --stable-ids lines for every id in the given R.java
library-r FULL_R AAR_DIR OUT writes the full R (non-final classes) and one R per library package
"""
import os, re, sys


def inline_macros(res):
    macros = {}
    files = []
    for root, _, names in os.walk(res):
        for n in names:
            if n.endswith('.xml'):
                p = os.path.join(root, n)
                files.append(p)
                text = open(p, encoding='utf-8').read()
                for name, value in re.findall(r'<macro name="([^"]+)">(.*?)</macro>', text, re.S):
                    macros[name] = value.strip()
    if not macros:
        return
    for p in files:
        text = open(p, encoding='utf-8').read()
        new = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', '', text, flags=re.S)
        for _ in range(5):
            new = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], new)
        if new != text:
            open(p, 'w', encoding='utf-8').write(new)


def stable_ids(r_java, package):
    kind = None
    for line in open(r_java, encoding='utf-8'):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            kind = m.group(1)
            continue
        m = re.match(r'\s*public static int (\w+) = (-?\d+);', line)
        if m and kind != 'styleable':
            print(f'{package}:{kind}/{m.group(1)} = 0x{int(m.group(2)) & 0xffffffff:08x}')


def library_r(full_r, aar_dir, out):
    text = open(full_r, encoding='utf-8').read()
    text = text.replace('public static final class', 'public static class')
    os.makedirs(os.path.join(out, 'libr'), exist_ok=True)
    open(os.path.join(out, 'libr', 'R.java'), 'w', encoding='utf-8').write(text)
    kinds = re.findall(r'public static class (\w+)', text)
    packages = set()
    for d in os.listdir(aar_dir):
        manifest = os.path.join(aar_dir, d, 'AndroidManifest.xml')
        if os.path.exists(manifest) and os.path.exists(os.path.join(aar_dir, d, 'R.txt')):
            m = re.search(r'package="([\w.]+)"', open(manifest, encoding='utf-8').read())
            if m:
                packages.add(m.group(1))
    for p in packages:
        body = ''.join(f'  public static final class {k} extends libr.R.{k} {{}}\n' for k in kinds)
        path = os.path.join(out, *p.split('.'))
        os.makedirs(path, exist_ok=True)
        open(os.path.join(path, 'R.java'), 'w', encoding='utf-8').write(
            f'package {p};\n\npublic final class R {{\n{body}}}\n')


if __name__ == '__main__':
    cmd, args = sys.argv[1], sys.argv[2:]
    {'inline-macros': inline_macros, 'stable-ids': stable_ids, 'library-r': library_r}[cmd](*args)
