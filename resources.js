// Lays out target/res for aapt: a copy of src/main/res, values/public.xml with R.java's ids,
// and each npm package file whose name R holds, named as React Native's bundler names it.
const fs = require('fs'), path = require('path');
const types = {};
let type, xml = '<resources>\n';
for (const line of fs.readFileSync('src/main/java/site/taltezo/chaikhata/R.java', 'utf8').split('\n')) {
  let m = line.match(/class (\w+) \{/);
  if (m) type = m[1];
  else if ((m = line.match(/int (\w+)=(0x\w+);/))) {
    const name = type == 'style' ? m[1].replace(/_/g, '.') : m[1];
    types[name] = type;
    xml += `  <public type="${type}" name="${name}" id="${m[2]}"/>\n`;
  }
}
fs.rmSync('target/res', {recursive: true, force: true});
fs.cpSync('src/main/res', 'target/res', {recursive: true});
fs.writeFileSync('target/res/values/public.xml', xml + '</resources>\n');
(function walk(dir) {
  for (const f of fs.readdirSync(dir, {withFileTypes: true})) {
    const file = path.join(dir, f.name), ext = path.extname(f.name);
    const name = file.slice(0, file.length - ext.length).toLowerCase().replace(/\//g, '_').replace(/[^a-z0-9_]/g, '');
    if (f.isDirectory()) walk(file);
    else if (types[name]) fs.copyFileSync(file, `target/res/${types[name]}/${name}${ext}`);
  }
})('node_modules');
