package org.cynodex;


/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class CynoDexDslStandaloneSetup extends CynoDexDslStandaloneSetupGenerated {

	public static void doSetup() {
		new CynoDexDslStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
