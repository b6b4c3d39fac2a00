package morph.ant;

import org.apache.tools.ant.Task;
import org.apache.tools.ant.taskdefs.Java;

/**
 * Base of the morph tasks that run a class in Ant's VM.
 */
public class MorphTask extends Java {

    public MorphTask() {
    }

    public MorphTask(Task owner) {
        super(owner);
    }
}
