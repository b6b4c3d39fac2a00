/*
 * Runs the example build's eval target with evaluation disabled and then enabled, checking each
 * time that the exp.dir directory exists and that the printed output is one expected score line.
 */
package morph.ant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.junit.Test;

public class EvalMATaskTest {

    @Test
    public void runsExampleUnlessDisabled() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Output from both runs accumulates in one buffer, so the final check also requires the
        // disabled run to print nothing.
        System.setOut(new PrintStream(captured));
        for (String enabled : new String[] {"false", "true"}) {
            Project project = new Project();
            project.init();
            project.setBasedir("example");
            project.setProperty("enabled.eval", enabled);
            ProjectHelper.configureProject(project, new File("example/build.xml"));
            project.executeTarget("eval");
            assertTrue(new File(project.getProperty("exp.dir")).isDirectory());
        }
        System.setOut(out);
        assertEquals(String.format("recall: 60.00%% ambiguity: 1.40%n"), captured.toString());
    }
}
