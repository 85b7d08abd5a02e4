import mono.MonoPackageManager_Resources;

/**
 * Does the part of the runtime's package manager that is not rebuilt here: reads both arrays of
 * MonoPackageManager_Resources and prints each, in array order.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		System.out.println(assemblies.length + " assemblies");
		for (String assembly : assemblies) {
			System.out.println(assembly);
		}
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		System.out.println(dependencies.length + " dependencies");
		for (String dependency : dependencies) {
			System.out.println(dependency);
		}
	}
}
