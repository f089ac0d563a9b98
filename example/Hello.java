/*
 * Greets each command-line argument on standard output as a process whose lifecycle main drives by
 * hand. It sets the context and parameters, then calls beforeProcess, startProcess and
 * afterProcess in that order.
 */
package example;

import is.bradalio.domain.RuObject;
import is.bradalio.process.RuProcess;
import is.bradalio.process.RuProcessContext;

/**
 * A process that greets each parameter.
 */
public class Hello extends RuObject implements RuProcess {

	private RuProcessContext context;
	private String[] params;

	public void setProcessContext(RuProcessContext context) {
		this.context = context;
	}

	public void setParameters(String[] params) {
		this.params = params;
	}

	public void beforeProcess() {
		log.info("before, context set: " + (context != null));
	}

	public void startProcess() {
		// setParameters must run first; with no arguments nothing is printed.
		for (String p : params) {
			System.out.println("Hello, " + p);
		}
	}

	public void afterProcess() {
		log.info("after " + params.length + " parameters");
	}

	public static void main(String[] args) {
		Hello hello = new Hello();
		hello.setProcessContext(new RuProcessContext());
		hello.setParameters(args);
		hello.beforeProcess();
		hello.startProcess();
		hello.afterProcess();
	}
}
