#!/usr/bin/env python3
"""Makes the app's R nested classes extendable and writes an R for each library package and
com.bralero.core whose nested classes extend the app's, so every R name resolves to one table."""
import os, re, sys

app, out, aars = sys.argv[1:4]
path = os.path.join(out, *app.split('.'), 'R.java')
text = open(path, encoding='utf-8').read()
text = text.replace('public static final class', 'public static class')
open(path, 'w', encoding='utf-8').write(text)
types = re.findall(r'public static class (\w+) \{', text)
packages = {'com.bralero.core'}
for d in os.listdir(aars):
    manifest = os.path.join(aars, d, 'AndroidManifest.xml')
    if os.path.exists(manifest):
        m = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
        if m:
            packages.add(m.group(1))
packages.discard(app)
for pkg in sorted(packages):
    body = ''.join(f'    public static class {t} extends {app}.R.{t} {{}}\n' for t in types)
    target = os.path.join(out, *pkg.split('.'))
    os.makedirs(target, exist_ok=True)
    with open(os.path.join(target, 'R.java'), 'w', encoding='utf-8') as f:
        f.write(f'package {pkg};\n\npublic final class R {{\n{body}}}\n')
