#!/usr/bin/env python3
"""Rewrites the copied AAR resources (written for aapt2) so that Debian's aapt (v1) links them."""
import os, re, shutil, sys

root = sys.argv[1]
# resources only for API 31 and later: Debian's framework-res (API 29) lacks what they name
for d, subs, _ in os.walk(root):
    for s in list(subs):
        if d.endswith('/res') and re.search(r'-v(3[1-9])(\b|-|$)', s):
            shutil.rmtree(os.path.join(d, s)); subs.remove(s)
files = [os.path.join(d, f) for d, _, fs in os.walk(root) for f in fs if f.endswith('.xml') and '/res/' in d]
macros = {}
for path in files:
    if '/values' in path:
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(path, encoding='utf-8').read()):
            macros[name] = value.strip()
for path in files:
    text = open(path, encoding='utf-8').read()
    new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', new)
    if '/values' in path:
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
        new = re.sub(r'(<attr[^>]*name="android:[^"]+")\s+format="[^"]*"', r'\1', new)
        new = re.sub(r'(<attr)\s+format="[^"]*"([^>]*name="android:[^"]+")', r'\1\2', new)
        new = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
        # android:lStar is newer than framework-res: an own attribute keeps the styleable index
        new = re.sub(r'<attr name="android:lStar"\s*/>', '<attr name="android_lStar" format="float"/>', new)
    else:
        new = new.replace('"@id/', '"@+id/')
        new = re.sub(r'\s+android:lStar="[^"]*"', '', new)
    if new != text:
        open(path, 'w', encoding='utf-8').write(new)
