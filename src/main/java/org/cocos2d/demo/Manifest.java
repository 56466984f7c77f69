package org.cocos2d.demo;

/**
 * Stub class for type-safe generated static permission descriptors.
 * 
 * <p>
 * Provides {@link android.Manifest.permission} and friends, without the need to
 * resort to hand-coding.
 * </p>
 *
 */
public final class Manifest {

	/**
	 * Lowercase nested name mirrors android.Manifest.permission, so references read
	 * Manifest.permission.TT_PANGOLIN.
	 */
	public static final class permission {
		public static final String TT_PANGOLIN = "com.young.princesscake.mi.openadsdk.permission.TT_PANGOLIN";
	}
}
