package morph.ant;

import java.io.File;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.taskdefs.Mkdir;

/**
 * ANT task for preparation 
 */
public class PrepTask extends Task {

    private File exp;
    private boolean verbose = false;

    /*
     * The execution of the preparation ant task.
     */
    @Override
    public void execute() throws BuildException {
        // exp must be set first. exp.dir is set before the directory is created, so the property
        // exists even if creation fails.
        getProject().setProperty("exp.dir", exp.toString());
        //create experiment dir
        Mkdir mkdir = new Mkdir();
        mkdir.setDir(exp);
        mkdir.execute();
        super.execute();
    }

    public File getExp() {
        return exp;
    }

    public void setExp(File exp) {
        this.exp = exp;
    }
}
