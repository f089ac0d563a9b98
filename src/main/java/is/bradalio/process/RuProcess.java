package is.bradalio.process;

/**
 * A process that is given a context and parameters and then started.
 */
public interface RuProcess {
	
	public void setProcessContext(RuProcessContext context);
	
	public void setParameters(String[] params);
	
	/**
	 * Called only once the context and parameters have been supplied.
	 */
	public void startProcess();
	
	public void beforeProcess();
	
	public void afterProcess();
}
