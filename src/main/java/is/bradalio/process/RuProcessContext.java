package is.bradalio.process;

/**
 * The context a process is given before it starts.
 */
public class RuProcessContext {
}
