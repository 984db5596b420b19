// Stand-in for the app host's SDK: a variable of the host's resource solver, not modelled here.
package ifx.davex.app.manifest;

public class SolverVariable {
}
