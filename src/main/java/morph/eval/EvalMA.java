/*
 * Scores a word-to-tags dictionary against a gold file of word and tag pairs, printing the share
 * of tokens whose gold tag is allowed and the mean allowed-tag count per token.
 */
package morph.eval;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;

/**
 * Evaluation of a morphological analysis model against a gold corpus.
 */
public class EvalMA {

    public static void main(String[] args) throws Exception {
        var model = new HashMap<String, List<String>>();
        for (String line : Files.readAllLines(Path.of(args[0]))) {
            List<String> fields = List.of(line.split(" "));
            // A repeated word keeps only its last line's tags.
            model.put(fields.get(0), fields.subList(1, fields.size()));
        }
        int tokens = 0, right = 0, tags = 0;
        for (String line : Files.readAllLines(Path.of(args[1]))) {
            String[] fields = line.split(" ");
            // Unknown words count as zero tags and a miss.
            List<String> allowed = model.getOrDefault(fields[0], List.of());
            tokens++;
            tags += allowed.size();
            if (allowed.contains(fields[1])) right++;
        }
        System.out.printf("recall: %.2f%% ambiguity: %.2f%n", 100.0 * right / tokens, (double) tags / tokens);
    }
}
