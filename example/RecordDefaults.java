/*
 * Prints the default value of three record fields by calling each generated default-value function
 * once on a new strand. The strand has no saved frames, so each call takes the fresh path and
 * returns its default.
 */
import ballerina.toml._0.functions.$_generated0;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Does the runtime's part: calls the three default-value functions on a strand and prints what
 * each record field gets when it is not given.
 */
public class RecordDefaults {
  public static void main(String[] args) {
    // A new strand has an empty frame deque, resumeIndex 0 and no cancel flag, so none of the
    // calls below resume or throw.
    Strand strand = new Strand();
    // The test expects a fresh call to give 2 here and true for the next two fields.
    System.out.println("WriteConfig.indentationPolicy = "
        + $_generated0.$WriteConfig_$rec$WriteConfig$rec$indentationPolicy(strand));
    System.out.println("WriteConfig.allowDottedKeys = "
        + $_generated0.$WriteConfig_$rec$WriteConfig$rec$allowDottedKeys(strand));
    System.out.println("ReadConfig.parseOffsetDateTime = "
        + $_generated0.$ReadConfig_$rec$ReadConfig$rec$parseOffsetDateTime(strand));
  }
}
