#!/usr/bin/env python3
"""Compiles (mvn -o compile) and adds every source that fails to build-excluded.txt, until the build is
green. Run it on an empty list to find what compiles now: python3 tools/exclude-failing.py"""
import os, re, subprocess

os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
root = os.getcwd()
while True:
    excluded = {l.strip() for l in open('build-excluded.txt') if l.strip() and not l.startswith('#')}
    run = subprocess.run(['mvn', '-B', '-o', 'compile'], capture_output=True, text=True)
    failing = set()
    for m in re.finditer(r'^\[ERROR\] (?:file://)?' + re.escape(root) + r'/target/staged-src/(\S+?\.(?:java|kt))', run.stdout, re.M):
        real = os.path.relpath(os.path.realpath('target/staged-src/' + m.group(1)), root)
        failing.add(real if real.startswith(('src/', 'stubs/')) else 'src/main/java/' + m.group(1))
    print('failing:', len(failing), flush=True)
    if run.returncode == 0 or not failing - excluded:
        break
    with open('build-excluded.txt', 'w') as f:
        f.writelines(p + '\n' for p in sorted(excluded | failing))
