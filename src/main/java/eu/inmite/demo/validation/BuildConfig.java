package eu.inmite.demo.validation;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
