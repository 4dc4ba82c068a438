#!/usr/bin/env python3
"""Lays the sources that are in the build into target/java-src as symlinks to src/main/java.
What stays out is README.md's list under '## Out of the build': one line a path (a file, or a
folder ending in /), written as `- `path`: why`, paths relative to src/main/java.
usage: link-sources.py <basedir>"""
import os, re, shutil, sys
base = sys.argv[1]
src = os.path.join(base, 'src/main/java')
out = os.path.join(base, 'target/java-src')
readme = open(os.path.join(base, 'README.md'), encoding='utf-8').read()
section = readme.split('## Out of the build', 1)[1].split('\n## ', 1)[0]
out_of_build = re.findall(r'^- `([^`]+)`', section, re.M)
shutil.rmtree(out, ignore_errors=True)
n = 0
for root, _, files in os.walk(src):
    for f in files:
        rel = os.path.relpath(os.path.join(root, f), src)
        if any(rel == p or (p.endswith('/') and rel.startswith(p)) or (p.endswith('*') and rel.startswith(p[:-1])) for p in out_of_build):
            continue
        os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
        os.symlink(os.path.join(src, rel), os.path.join(out, rel))
        n += 1
print(f'link-sources: {n} files in the build, {len(out_of_build)} paths out of it (README)')
