/*
 * Turns a list of MovementEntity records into day-labelled groups for display. create stores the
 * four inputs on a fresh instance and runs invokeSuspend straight away. invokeSuspend merges
 * preferred entries into the full list while dropping near-duplicates, sorts, and filters by
 * FilterMode and by the query. It then buckets each movement under Hoy, Ayer or a Spanish date
 * label. The returned LinkedHashMap keeps labels in the order first met, so groups follow the
 * sorted order.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class TransactionGroupingContinuation extends SuspendLambdaBase implements FiveArgFunction {

  public FilterMode filterMode;

  public String query;

  public List transactions;

  public List preferredTransactions;

  public TransactionGroupingContinuation(int arity, Continuation completion) {
    super(arity, completion);
  }

  @Override
  public final Object create(Object transactions, Object preferredTransactions, Object query, Object filterMode, Object continuation) {
    // A new instance per call leaves this one's fields untouched; arity 5 matches the five
    // arguments.
    TransactionGroupingContinuation next = new TransactionGroupingContinuation(5, (Continuation) continuation);
    next.transactions = (List) transactions;
    next.preferredTransactions = (List) preferredTransactions;
    next.query = (String) query;
    next.filterMode = (FilterMode) filterMode;
    return next.invokeSuspend(UnitResult.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Iterable all = this.transactions;
    List preferred = this.preferredTransactions;
    String search = this.query;
    FilterMode mode = this.filterMode;
    ResultUtils.throwOnFailure(result);
    Iterable movements;
    // With no preferred entries the full list is only sorted, using a different comparator from
    // the merge branch.
    if (!preferred.isEmpty()) {
      ArrayList keys = new ArrayList<>(CollectionHelpers.sizeOrDefault(preferred, 10));
      for (MovementEntity it : (List<MovementEntity>) preferred) {
        // Keys join barcode, type and quantity with underscores. The set is only a quick
        // pre-check, since the loop below compares the three fields directly.
        keys.add(it.productBarcode + "_" + it.type + "_" + it.quantity);
      }
      Set keySet = IterableOps.toSet(keys);
      ArrayList remaining = new ArrayList<>();
      outer:
      for (Object element : all) {
        MovementEntity movement = (MovementEntity) element;
        // Entries matching a preferred one recorded within ten minutes are treated as duplicates.
        if (keySet.contains(movement.productBarcode + "_" + movement.type + "_" + movement.quantity) && !preferred.isEmpty()) {
          // For example, a preferred entry at 1,000,000 ms drops a match at 1,500,000 (500,000
          // apart) but keeps one at 1,700,000 (700,000 apart).
          for (MovementEntity other : (List<MovementEntity>) preferred) {
            if (Equality.areEqual(other.productBarcode, movement.productBarcode)
                && Equality.areEqual(other.type, movement.type)
                && other.quantity == movement.quantity
                && Math.abs(other.timestamp - movement.timestamp) < 600000L) {
              continue outer;
            }
          }
        }
        remaining.add(element);
      }
      // Preferred entries are always kept, then re-sorted together with the surviving entries.
      movements = IterableOps.sortedWith(IterableOps.plus(preferred, remaining), new SortComparator(9));
    } else {
      movements = IterableOps.sortedWith(all, new SortComparator(10));
    }

    // Ordinal 0 keeps everything, 1 keeps only VENTA and SALIDA movements, and 2 keeps every other
    // type.
    switch (mode.ordinal()) {
      case 0:
        break;
      case 1: {
        ArrayList filtered = new ArrayList<>();
        for (Object element : movements) {
          MovementEntity movement = (MovementEntity) element;
          if (Equality.areEqual(movement.type, "VENTA") || Equality.areEqual(movement.type, "SALIDA")) {
            filtered.add(element);
          }
        }
        movements = filtered;
        break;
      }
      case 2: {
        ArrayList filtered = new ArrayList<>();
        for (Object element : movements) {
          MovementEntity movement = (MovementEntity) element;
          if (!Equality.areEqual(movement.type, "VENTA") && !Equality.areEqual(movement.type, "SALIDA")) {
            filtered.add(element);
          }
        }
        movements = filtered;
        break;
      }
      default:
        WhenBranches.noMatch();
        return null;
    }

    // An empty query skips this step. Otherwise a movement stays if either its product name or its
    // barcode contains the query.
    if (search.length() > 0) {
      ArrayList filtered = new ArrayList<>();
      for (Object element : movements) {
        MovementEntity movement = (MovementEntity) element;
        if (TextMatching.containsText(movement.productName, search, true) || TextMatching.containsText(movement.productBarcode, search, false)) {
          filtered.add(element);
        }
      }
      movements = filtered;
    }

    LinkedHashMap groups = new LinkedHashMap<>();
    for (Object element : movements) {
      MovementEntity movement = (MovementEntity) element;
      Date date = new Date(movement.timestamp);
      Date now = new Date();
      // Comparing yyyyMMdd strings compares calendar days in the default time zone and ignores the
      // time of day.
      DateFormat dayFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
      String label;
      if (Equality.areEqual(dayFormat.format(date), dayFormat.format(now))) {
        label = "Hoy";
      } else {
        // Yesterday is the calendar day before today, also after a 23- or 25-hour day.
        Calendar day = Calendar.getInstance();
        day.setTime(now);
        day.add(Calendar.DATE, -1);
        Date yesterday = day.getTime();
        if (Equality.areEqual(dayFormat.format(date), dayFormat.format(yesterday))) {
          label = "Ayer";
        } else {
          // Older dates get a Spanish weekday, day and month label. Its first character is
          // upper-cased so every label starts with a capital.
          label = new SimpleDateFormat("EEEE, d 'de' MMMM", Locale.forLanguageTag("es-ES")).format(date);
          if (label.length() > 0) {
            String first = String.valueOf(label.charAt(0));
            label = first.toUpperCase(Locale.ROOT) + label.substring(1);
          }
        }
      }
      Object group = groups.get(label);
      // The first movement with a label creates its list and later ones append, which keeps sorted
      // order inside each group.
      if (group == null) {
        group = new ArrayList<>();
        groups.put(label, group);
      }
      ((List) group).add(element);
    }
    return groups;
  }
}
