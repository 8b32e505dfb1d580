// Run by gmavenplus in generate-sources. Maven can't walk the AAR graph of the androidx libraries itself, so
// this walks it from the pom's aar dependencies with Maven's resolver (highest version wins, the
// dependencyManagement pins first), unzips each module's classes into target/classes, stages each AAR's res/
// and runs aapt once over the app's res and all of them, writing R.java for every package into target/generated-sources/aapt. The modules that only
// the test-scoped aar dependencies bring go, classes only, to target/test-classes.
import groovy.xml.XmlSlurper
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream
import org.apache.maven.artifact.versioning.ComparableVersion
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactRequest

def system = session.container.lookup(RepositorySystem)
def repoSession = session.repositorySession
def repos = project.remoteProjectRepositories
def target = new File(project.build.directory)
def classes = new File(project.build.outputDirectory)
def generated = new File(target, 'generated-sources/aapt')
generated.mkdirs()
def managed = [:]
project.dependencyManagement?.dependencies?.each { managed["${it.groupId}:${it.artifactId}".toString()] = it.version }
def own = project.dependencies.findAll { it.type != 'aar' }.collect { "${it.groupId}:${it.artifactId}".toString() } as Set

def fetch = { String ga, String v, String ext ->
    def (g, a) = ga.split(':')
    try {
        system.resolveArtifact(repoSession, new ArtifactRequest(new DefaultArtifact(g, a, ext, v), repos, null)).artifact.file
    } catch (Exception e) {
        null
    }
}

// The graph: compile and runtime dependencies, Kotlin's own libraries and the project's dependencies left to the pom.
def chosen = [:]
def queue = []
def offer = { String ga, String v ->
    if (ga.startsWith('org.jetbrains.kotlin') || own.contains(ga)) return
    v = managed[ga] ?: v.replaceAll(/[\[\]()]/, '').split(',').find { it }
    if (chosen[ga] == null || new ComparableVersion(v) > new ComparableVersion(chosen[ga])) {
        chosen[ga] = v
        queue << ga
    }
}
def packaging = [:]
def walk = { roots ->
    roots.each { offer("${it.groupId}:${it.artifactId}".toString(), it.version) }
    while (queue) {
        def ga = queue.remove(0)
        def v = chosen[ga]
        def pom = new XmlSlurper().parse(fetch(ga, v, 'pom'))
        packaging[ga] = pom.packaging.text() ?: 'jar'
        pom.dependencies.dependency.each { d ->
            def scope = d.scope.text() ?: 'compile'
            if (d.optional.text() != 'true' && scope in ['compile', 'runtime'] && d.version.text() && !d.version.text().contains('$')) {
                offer("${d.groupId.text()}:${d.artifactId.text()}".toString(), d.version.text())
            }
        }
    }
}
// The test-scoped AARs last: the modules that only they bring go to target/test-classes.
walk(project.dependencies.findAll { it.type == 'aar' && it.scope != 'test' })
def main = new HashSet(chosen.keySet())
walk(project.dependencies.findAll { it.type == 'aar' && it.scope == 'test' })

def unjar = { InputStream input, File into ->
    def zip = new ZipInputStream(input)
    for (def e = zip.nextEntry; e != null; e = zip.nextEntry) {
        if (e.directory || e.name.endsWith('module-info.class') || e.name.startsWith('META-INF/versions/')
                || e.name == 'META-INF/MANIFEST.MF') continue
        def out = new File(into, e.name)
        out.parentFile.mkdirs()
        out.withOutputStream { it << zip }
    }
}

def resDirs = []
def packages = []
def resRoot = new File(target, 'aar-res')
chosen.each { ga, v ->
    def into = ga in main ? classes : new File(project.build.testOutputDirectory)
    def kind = packaging[ga] == 'aar' ? 'aar' : 'jar'
    if (packaging[ga] == 'pom') return
    def file = fetch(ga, v, kind)
    if (file == null) return
    if (kind == 'jar') {
        file.withInputStream { unjar(it, into) }
        return
    }
    def zip = new ZipFile(file)
    def dir = new File(resRoot, ga.replace(':', '_'))
    zip.entries().each { e ->
        if (e.name == 'classes.jar' || (e.name.startsWith('libs/') && e.name.endsWith('.jar'))) {
            zip.getInputStream(e).withStream { unjar(it, into) }
        } else if (into == classes && e.name.startsWith('res/') && !e.directory) {
            def out = new File(dir, e.name)
            out.parentFile.mkdirs()
            def bytes = zip.getInputStream(e).bytes
            if (e.name.startsWith('res/values')) {
                // Debian's aapt knows framework API 29: no android:lStar, and no short <id/> form.
                def text = new String(bytes, 'UTF-8')
                        .replaceAll(/<attr name="android:lStar"\s*\/>/, '')
                        .replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                out.setText(text, 'UTF-8')
            } else {
                out.bytes = bytes
            }
        } else if (into == classes && e.name == 'AndroidManifest.xml') {
            packages << new XmlSlurper().parse(zip.getInputStream(e)).@package.text()
        }
    }
    if (new File(dir, 'res').exists()) resDirs << new File(dir, 'res')
}
log.info("AARs: ${chosen.size()} modules, ${resDirs.size()} res folders")

def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', generated.path,
           '-M', new File(project.basedir, 'src/main/AndroidManifest.xml').path,
           '-I', project.properties['framework.res'], '-F', new File(target, 'resources.ap_').path,
           '-S', new File(project.basedir, 'src/main/res').path]
resDirs.each { cmd += ['-S', it.path] }
if (packages) cmd += ['--extra-packages', packages.unique().join(':')]
def proc = cmd.execute()
def err = new StringBuilder()
proc.consumeProcessErrorStream(err)
proc.inputStream.text
if (proc.waitFor() != 0) throw new RuntimeException("aapt failed:\n$err")
// core's ColorStateListInflaterCompat reads the styleable index that the rewrite above took out of aapt's view.
generated.eachFileRecurse { f ->
    if (f.name == 'R.java') {
        def text = f.text
        def m = text =~ /ColorStateListItem_lStar = (\d+);/
        if (m.find() && !text.contains('ColorStateListItem_android_lStar')) {
            f.text = text.replace(m.group(0), m.group(0) + ' public static final int ColorStateListItem_android_lStar = ' + m.group(1) + ';')
        }
    }
}
