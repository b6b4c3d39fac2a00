package morph.ant;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/**
 * Task to run the evaluation of a model through <code>morph.eval.EvalMA</code>.
 */
public class EvalMATask extends MorphTask {

    /** 
     * Default constructor
     */
    public EvalMATask() {
    }
    /**
     * Constructor with task
     * @param owner the owning task
     */
    public EvalMATask(Task owner) {
        super(owner);
    }

    /**
     * Execute the evaluation of a model.
     * @throws BuildException
     */
    @Override
    public void execute() throws BuildException {
        Object enabled = getProject().getProperties().get("enabled.eval");
        //evaluation is skipped when the property enabled.eval is "false"
        if ("false".equals(enabled)) return;
        
        // Set right before delegating, so the inherited execute runs EvalMA.
        setClassname("morph.eval.EvalMA");
        super.execute();
    }

}
