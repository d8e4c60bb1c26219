/*
 * Keeps one shared registry of impute plugins and forwards revenue reports to them. initPlugin
 * stores an ActionDescriptor in pluginMap and, depending on the flag read from
 * SDKManager.getImputeFlag and the is_init_delay parameter, either creates, lists and initializes
 * its handler or only logs a limit line; initPlugins later initializes every descriptor still held
 * in pluginMap. reportRevenue walks pluginList in insertion order and hands each plugin the same
 * data, and isImputeInitialized reports the flag that both init methods set. All of this state
 * lives on the object returned by getInstance, so initPlugins has nothing to initialize until
 * initPlugin has filled pluginMap. In every method the order of steps comes from the state strings
 * each case assigns, not from the textual order of the cases.
 */
package com.ey.sdk.base.interstitial;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Each method steps through a state machine: the hash code of a state string selects the next case.
public class ImputePluginManager {
   /**
    * Set to true by initPlugins and by a successful registration in initPlugin; no code here sets
    * it back to false.
    */
   public boolean initialized = false;
   /**
    * Keyed by ActionDescriptor.getClassName(), so two configs with the same class name share one slot
    * and the later put replaces the earlier config.
    */
   public Map pluginMap = new HashMap();
   /**
    * Filled by both initPlugin and initPlugins and never emptied here. reportRevenue walks it in
    * insertion order and casts each element to ImputePlugin, so anything added here must implement
    * that type.
    */
   public final List pluginList = new ArrayList();
   /**
    * Volatile so that the unlocked null test in getInstance sees an object that was fully
    * constructed under the class lock.
    */
   public static volatile ImputePluginManager instance;

   /**
    * Lazily creates the single shared manager with a double null test on instance. An unlocked
    * check first; if it still has to create, it takes the class lock, re-reads instance and
    * constructs only when it is still null. Every exit path returns the current instance, so
    * callers always get a non-null object.
    */
   public static ImputePluginManager getInstance() {
      String state = "\u06e1\u06da\u06d6\u06e6\u06e2\u06e0\u06da\u06e8\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e7\u06d8\u06e4";
      while (true) {
         // The XOR constant maps the state string's hash onto the case labels; changing either a
         // state string or this constant sends control to a different case.
         switch (state.hashCode() ^ 0xeb346df1) {
            // Leaves the switch and goes straight to return instance.
            case 580075701:
               break;
            case 816703864:
               // Locking on the class object lets only one thread at a time run the re-check and
               // the construction below.
               synchronized (ImputePluginManager.class) {
                  String lockState = "\u06da\u06e4\u06e7\u06e7\u06df\u06e2\u06e7\u06eb\u06e4\u06df\u06e6\u06d7\u06e2\u06e6\u06e1\u06d8";
                  while (true) {
                     switch (lockState.hashCode() ^ 0xea90fc99) {
                        case -1888311138:
                           lockState = "\u06ec\u06eb\u06d7\u06e4\u06db\u06d8\u06d8\u06e2\u06eb\u06e1\u06e8\u06d6\u06e5\u06d8\u06e1\u06e8\u06e2\u06e4\u06eb\u06e1\u06d8\u06d9\u06ec\u06eb";
                           continue;
                        case -1722932126:
                           break;
                        case 449030113:
                           // Re-reads instance under the lock so a thread that waited for the lock
                           // does not build a second object after another thread already set it.
                           lockState = instance == null
                                 ? "\u06df\u06e4\u06e2\u06d9\u06d7\u06e6\u06d8\u06ec\u06d8\u06e1\u06d8\u06dc\u06e4\u06e1\u06e2\u06da\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e5\u06e6\u06db\u06d8\u06db\u06e0"
                                 : "\u06eb\u06e8\u06dc\u06eb\u06df\u06eb\u06eb\u06eb\u06e7\u06e5\u06d7\u06e0\u06e6\u06d9\u06e1\u06d8\u06e7\u06e2\u06dc\u06e4\u06e5\u06d6\u06d8";
                           continue;
                        case 1632843120:
                           // The only place the singleton is created; the break leaves the inner
                           // switch and the break after that loop leaves the inner while.
                           instance = new ImputePluginManager();
                           break;
                        default:
                           continue;
                     }
                     break;
                  }
                  // This break leaves the outer switch, so control reaches return instance instead
                  // of falling through into the next case label.
                  break;
               }
            case 1666266605:
               // Unlocked first check; once the object exists, the lock is never taken again.
               state = instance == null
                     ? "\u06dc\u06e8\u06db\u06e8\u06e4\u06e8\u06d9\u06e2\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06df\u06e7\u06e1\u06d8"
                     : "\u06e2\u06e6\u06eb\u06e2\u06db\u06e2\u06e7\u06d6\u06df\u06e0\u06e0\u06e7\u06da\u06e2\u06e5";
               continue;
            case 2018652291:
               state = "\u06d7\u06e6\u06d8\u06d8\u06d8\u06dc\u06e8\u06df\u06e4\u06e6\u06d8\u06df\u06e7\u06e1\u06d7\u06d9\u06e5\u06d8\u06eb\u06e5\u06e8\u06d9\u06e6\u06e2";
               continue;
            // Every state string must hash to a listed case, because default re-runs the switch
            // with the unchanged state.
            default:
               continue;
         }
         return instance;
      }
   }

   /**
    * Initializes every descriptor held in pluginMap: for each entry it takes the descriptor's
    * instance as an ImputePlugin, calls init with the context and that descriptor's params and
    * adds the plugin to pluginList. It also branches on initialized, sets it to true and logs an
    * initDelay line. With an empty map the hasNext test fails at the first pass and no plugin is
    * initialized.
    */
   public void initPlugins(Context context) {
      String state = "\u06dc\u06da\u06e5\u06d8\u06da\u06e2\u06d6\u06e4\u06d7\u06d7\u06eb\u06eb\u06da\u06e7\u06dc\u06d8\u06d8\u06dc\u06ec";
      // These locals live outside the loop because each case does a single step, so the current
      // plugin, entry and iterator must survive from one switch pass to the next.
      ActionHandler plugin = null;
      Map.Entry entry = null;
      Iterator iterator = null;
      loop:
      while (true) {
         // Two XOR constants together turn the state's hash into one of the case labels below.
         switch (state.hashCode() ^ 0x193 ^ 0xd290b69f) {
            case -1900842386:
               state = "\u06ec\u06e0\u06e1\u06d8\u06e0\u06da\u06e4\u06e8\u06e0\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e1\u06e6\u06e4";
               continue;
            case -1784351815:
            // Both labels end the method; which one is reached depends on the state set by the
            // previous step.
            case -1654120006:
               return;
            case -1271458188:
               state = "\u06e0\u06e0\u06d6\u06d8\u06dc\u06df\u06e7\u06db\u06e6\u06e2\u06dc\u06d8\u06d9\u06dc\u06ec\u06eb";
               continue;
            // The entry taken by the previous next() call must still be in entry here.
            case -1229837704:
               // Unchecked cast: every value in pluginMap must be a ActionDescriptor whose
               // getInstance() is an ImputePlugin, or a ClassCastException escapes this method.
               plugin = (ImputePlugin) ((ActionDescriptor) entry.getValue()).getInstance();
               state = "\u06d7\u06d8\u06e7\u06d8\u06d8\u06dc\u06da\u06e6\u06da\u06dc\u06e5\u06e8\u06e5\u06e4\u06d6\u06e6\u06e5\u06d6\u06da\u06df\u06e8\u06d8\u06dc\u06e8\u06e7\u06d6\u06e8";
               continue;
            case -973101489:
               // Each next() advances the shared iterator; entry keeps the result for the cast and
               // the init steps that follow.
               entry = (Map.Entry) iterator.next();
               state = "\u06d9\u06e6\u06db\u06df\u06e2\u06df\u06e8\u06e4\u06eb\u06e7\u06dc\u06d8\u06e0\u06df\u06e5\u06d8";
               continue;
            case -824365441:
               state = "\u06d7\u06ec\u06dc\u06ec\u06e1\u06dc\u06d8\u06d8\u06e0\u06e5\u06e1\u06e2\u06e5\u06d8\u06e5\u06ec\u06ec\u06db\u06e0\u06d7\u06d9\u06e5\u06d8\u06da\u06da\u06e0\u06e6\u06ec\u06dc";
               continue;
            case -650837964: {
               // Nested machine whose only exits are the two continue loop statements, so this
               // block never falls through into the case below it.
               String hasNextState = "\u06e5\u06e1\u06dc\u06e1\u06eb\u06e5\u06e7\u06ec\u06da\u06df\u06df\u06d6\u06d8\u06e7\u06d7\u06d7\u06eb\u06e7\u06d9\u06e8\u06e1\u06e5\u06d6\u06d9\u06d8\u06d8\u06dc\u06e2\u06e0";
               while (true) {
                  switch (hasNextState.hashCode() ^ 0x5ec19cae) {
                     case 174567795:
                        // Branches on hasNext, so the walk over pluginMap ends once every entry
                        // has been visited.
                        hasNextState = iterator.hasNext()
                              ? "\u06d7\u06e7\u06e1\u06d8\u06e2\u06df\u06e2\u06ec\u06e4\u06e6\u06d8\u06e6\u06e7\u06e8\u06e6\u06e0\u06da\u06db\u06dc\u06e7\u06d8\u06e0\u06df\u06e8\u06d8"
                              : "\u06e4\u06e2\u06dc\u06d9\u06e8\u06d7\u06df\u06d7\u06e1\u06d8\u06e5\u06e4\u06d9\u06da\u06e6\u06d9";
                        continue;
                     case 397579554:
                        state = "\u06e4\u06eb\u06d9\u06d8\u06eb\u06e5\u06e1\u06e1\u06dc\u06ec\u06d9\u06db\u06d9\u06e7\u06e0\u06d6\u06dc\u06e6";
                        continue loop;
                     case 1198792012:
                        hasNextState = "\u06eb\u06df\u06d6\u06d8\u06df\u06eb\u06dc\u06e7\u06ec\u06dc\u06d8\u06dc\u06e1\u06e8";
                        continue;
                     case 1313631942:
                        state = "\u06d9\u06dc\u06df\u06e5\u06e2\u06db\u06e4\u06e6\u06da\u06ec\u06e8\u06e7\u06e7\u06e5\u06d7\u06e6\u06eb\u06e8\u06ec\u06dc\u06e0\u06e2\u06d6\u06e8";
                        continue loop;
                     default:
                        continue;
                  }
               }
            }
            case -583560643: {
               // Like the hasNext block, it leaves only through continue loop, after branching on
               // the current initialized value.
               String initializedState = "\u06e2\u06e8\u06e4\u06d6\u06e2\u06e6\u06d8\u06ec\u06e7\u06d6\u06e0\u06e6\u06e5\u06d8\u06d9\u06e0\u06df\u06d8\u06df\u06e5\u06d8\u06d7\u06db\u06d8";
               while (true) {
                  switch (initializedState.hashCode() ^ 0xc3006898) {
                     case -1725270758:
                        initializedState = "\u06e4\u06d6\u06e8\u06d7\u06e0\u06dc\u06d9\u06eb\u06dc\u06d8\u06e7\u06db\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06eb\u06d8";
                        continue;
                     case -547361629:
                        state = "\u06d9\u06e2\u06ec\u06e2\u06e4\u06d6\u06d8\u06dc\u06e2\u06d9\u06db\u06e1\u06da\u06e5\u06e2\u06dc\u06d8\u06e2\u06d7\u06dc\u06e6\u06d9\u06db\u06e2\u06e6\u06dc\u06d8\u06da\u06da\u06d7";
                        continue loop;
                     case -480567262:
                        // initialized may already be true from initPlugin's registration path or
                        // from an earlier run of this method.
                        initializedState = initialized
                              ? "\u06ec\u06d7\u06e4\u06d9\u06e8\u06d8\u06e2\u06eb\u06eb\u06e5\u06ec\u06e6\u06df\u06e2\u06e6\u06d8"
                              : "\u06e4\u06e1\u06e2\u06d6\u06d9\u06e8\u06db\u06dc\u06d8\u06db\u06e1\u06dc\u06e0\u06ec";
                        continue;
                     case 1872188787:
                        state = "\u06e5\u06df\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06dc\u06e0\u06e0\u06d9\u06dc\u06e8\u06d8\u06df\u06d7\u06e2";
                        continue loop;
                     default:
                        continue;
                  }
               }
            }
            case -438461876:
               // Marks the manager initialized; isImputeInitialized returns this value.
               this.initialized = true;
               state = "\u06e7\u06eb\u06e6\u06db\u06e7\u06e0\u06d6\u06e6\u06e7\u06d8\u06e2\u06db\u06ec\u06dc\u06e7\u06df\u06e6\u06db\u06df";
               continue;
            case 121941212:
               // Params come from the same descriptor the instance was taken from, so entry must
               // not be advanced between the cast and this call.
               plugin.init(context, ((ActionDescriptor) entry.getValue()).getParams());
               state = "\u06d6\u06d9\u06df\u06ec\u06d7\u06e0\u06d7\u06e1\u06e1\u06da\u06d6\u06e2\u06df\u06e2\u06d8\u06d8\u06eb\u06e1\u06eb\u06dc\u06e2\u06d7\u06da\u06db\u06df\u06d7\u06e2";
               continue;
            case 265936541:
               // add does not check whether the list already holds this plugin; if initPlugin
               // added the same object earlier, reportRevenue would call it twice per report.
               this.pluginList.add(plugin);
               state = "\u06dc\u06e4\u06d9\u06dc\u06df\u06e1\u06df\u06e8\u06e5\u06d8\u06eb\u06df\u06db\u06d7\u06eb\u06e7\u06e5\u06eb\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8";
               continue;
            case 1194040281:
               // A fresh iterator over the live entry set; changing pluginMap during the walk
               // makes HashMap's iterator throw ConcurrentModificationException on the following
               // next().
               iterator = this.pluginMap.entrySet().iterator();
               state = "\u06ec\u06e0\u06e1\u06d8\u06e0\u06da\u06e4\u06e8\u06e0\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e1\u06e6\u06e4";
               continue;
            case 1673364464:
               Log.d("Impute initPlugin ===================== initDelay");
               state = "\u06e7\u06ec\u06dc\u06df\u06ec\u06e6\u06d8\u06db\u06e7\u06eb\u06df\u06e2\u06e1\u06d8\u06dc\u06e0\u06ec\u06e7\u06db\u06ec\u06e1\u06dc\u06ec\u06e2\u06d7\u06d6\u06d8\u06d6\u06d8\u06e8";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * Registers one descriptor. It first branches on whether config.getInstance() is an
    * ImputePlugin, and a separate case only logs a warning. The main path branches on whether
    * pluginMap already holds config.getClassName(): one branch returns at once, the other stores
    * config in the map and reads imputeFlag. From there it either registers the plugin (add to
    * pluginList, init, set initialized, possibly store IMPUTE_INIT_FLAG) or only logs a limit
    * line. Any Exception along the way is caught and logged, never thrown.
    */
   public void initPlugin(Context context, ActionDescriptor config) {
      String state = "\u06da\u06e1\u06ec\u06eb\u06e0\u06d8\u06e0\u06e2\u06eb\u06e5\u06dc\u06e0\u06e5\u06d7\u06eb";
      while (true) {
         dispatch:
         switch (state.hashCode() ^ 0xe69878d0) {
            case -1878983765:
               // The instanceof test needs config to be non-null; a null config throws
               // NullPointerException here, outside every try block.
               state = !(config.getInstance() instanceof ImputePlugin)
                     ? "\u06d7\u06d7\u06e1\u06d8\u06e8\u06e5\u06e7\u06ec\u06e6\u06e5\u06d8\u06e1\u06e8\u06e4\u06db\u06d6\u06e5\u06e4\u06e6\u06dc\u06d8\u06dc\u06e5\u06d8\u06e6\u06da\u06e1\u06d8"
                     : "\u06df\u06e7\u06d7\u06d9\u06d9\u06d8\u06d8\u06d8\u06d6\u06da\u06e6\u06e2\u06e6\u06df\u06d9\u06e8";
               continue;
            case -1449102017:
               state = "\u06e5\u06eb\u06e0\u06dc\u06df\u06e5\u06d8\u06e2\u06d6\u06ec\u06d8\u06e0\u06e2\u06e4\u06e8\u06d6\u06d9\u06ec\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8";
               continue;
            case -795728511: {
               // Set by every catch below; control then leaves the failure block and reaches the
               // printStackTrace and log lines, so errors from the map, flag, params or init steps
               // end the method normally.
               Throwable error;
               failure:
               {
                  // Read once from SDKManager and reused three times: compared with 2 in the limit
                  // test and with 0 in the flag test and in the store step.
                  int imputeFlag;
                  // Every break register jumps to the registration code just after this block.
                  register:
                  {
                     // Leaving this block by break limited, or by running off the end of
                     // flagCheck, reaches the limit log, which returns without creating the
                     // plugin.
                     limited:
                     {
                        String flagState;
                        try {
                           String prepareState = "\u06d8\u06e6\u06eb\u06da\u06e6\u06d8\u06d8\u06e7\u06df\u06d7\u06d7\u06eb\u06e8\u06eb\u06e6";
                           prepare:
                           while (true) {
                              switch (prepareState.hashCode() ^ 0x5963e3cc) {
                                 case -1515496701:
                                    prepareState = "\u06e2\u06e0\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06e0\u06ec\u06db\u06e5\u06e2\u06dc\u06e8\u06d7\u06e6\u06e1\u06e6\u06d9\u06df\u06dc\u06e0\u06eb\u06d9\u06e6\u06d8";
                                    continue;
                                 case -1228927792:
                                    // Leaves the outer switch, so the method returns without
                                    // storing or initializing anything.
                                    break dispatch;
                                 case -1087138374: {
                                    // The descriptor is stored before any flag or limit test, so a
                                    // config that ends on the limit path stays in pluginMap and a
                                    // later initPlugins call will still initialize it. A second
                                    // config with the same class name replaces this one.
                                    this.pluginMap.put(config.getClassName(), config);
                                    // The context passed to initPlugin is the one used to read the
                                    // flag.
                                    imputeFlag = SDKManager.getInstance().getImputeFlag(context);
                                    String paramsState = "\u06db\u06e7\u06da\u06dc\u06eb\u06db\u06da\u06ec\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e1\u06e5\u06d8\u06d8\u06da\u06d7\u06e6\u06d8";
                                    while (true) {
                                       switch (paramsState.hashCode() ^ 0xfedaaa23) {
                                          case -1434967920: {
                                             String delayState = "\u06e2\u06e2\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e2\u06d6\u06d8\u06da\u06df\u06d6\u06e2\u06e6\u06eb\u06e5\u06ec\u06ec\u06d7\u06e0\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06d8\u06e7\u06e8";
                                             while (true) {
                                                switch (delayState.hashCode() ^ 0xf45e422) {
                                                   case -1216582917: {
                                                      // Logs the flag value read above before the limit
                                                      // test.
                                                      Log.d("Impute initPlugin ===================== index:" + imputeFlag);
                                                      String limitState = "\u06dc\u06da\u06ec\u06db\u06da\u06e1\u06d8\u06d7\u06da\u06db\u06d8\u06dc\u06dc\u06db\u06df\u06e7\u06da\u06ec\u06da\u06df\u06e0\u06d8\u06d8";
                                                      while (true) {
                                                         switch (limitState.hashCode() ^ 0xca3cce3a) {
                                                            case -2057761618:
                                                               limitState = "\u06e6\u06dc\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06d9\u06e8\u06e7\u06db\u06e1\u06d9\u06dc\u06e7\u06eb\u06dc\u06d8\u06d6";
                                                               continue;
                                                            case -1204885100:
                                                               // Jumps past flagCheck straight to the limit log.
                                                               break limited;
                                                            case 1090745585:
                                                               flagState = "\u06e8\u06d7\u06e1\u06d8\u06e7\u06dc\u06e6\u06e1\u06d7\u06e4\u06d9\u06e0\u06d8\u06d8\u06d6\u06d7\u06d8\u06d8\u06e8\u06dc\u06e8\u06e2\u06e2\u06d6\u06e8\u06e8\u06d8\u06df\u06ec\u06e5";
                                                               // Ends the prepare loop with flagState already set,
                                                               // so control continues at flagCheck after the try.
                                                               break prepare;
                                                            case 1588593104:
                                                               // 2 is the only flag value tested here; every other
                                                               // value takes the other branch.
                                                               limitState = imputeFlag != 2
                                                                     ? "\u06e4\u06d7\u06e6\u06d8\u06dc\u06d8\u06e8\u06da\u06db\u06e1\u06d6\u06e2\u06e1\u06d8\u06e2\u06dc\u06e2\u06e4\u06da\u06d6"
                                                                     : "\u06e1\u06e4\u06d6\u06e8\u06dc\u06e8\u06e6\u06e4\u06d8\u06d6\u06eb\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06db\u06d7\u06d6\u06df\u06ec\u06e0\u06df\u06dc\u06d6\u06d8\u06e8\u06e7\u06e6";
                                                               continue;
                                                            default:
                                                               continue;
                                                         }
                                                      }
                                                   }
                                                   case -656002975:
                                                      delayState = "\u06e6\u06d8\u06e7\u06d8\u06e4\u06d8\u06da\u06dc\u06d9\u06d7\u06e8\u06da\u06eb\u06e6\u06d6\u06e8\u06eb\u06da\u06e0\u06d9\u06e4\u06dc\u06d9\u06df\u06e6\u06d8\u06eb\u06dc\u06d8";
                                                      continue;
                                                   case 144186344:
                                                      break register;
                                                   case 151982684:
                                                      // has only checks that the key exists, so a key with
                                                      // the value false takes the same branch as true; the
                                                      // value itself is read later with optBoolean.
                                                      delayState = config.getParams().has("is_init_delay")
                                                            ? "\u06da\u06e5\u06d8\u06ec\u06da\u06e2\u06d7\u06db\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06e7\u06d8\u06e0\u06da\u06e6\u06e1\u06d9\u06d7\u06d7"
                                                            : "\u06e1\u06e6\u06d8\u06d8\u06db\u06eb\u06eb\u06d8\u06e2\u06db\u06d8\u06e1\u06e0\u06d8\u06db\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06ec\u06da\u06ec";
                                                      continue;
                                                   default:
                                                      continue;
                                                }
                                             }
                                          }
                                          case 102975425:
                                             // Tests params for null before any key lookup on
                                             // them.
                                             paramsState = config.getParams() != null
                                                   ? "\u06da\u06dc\u06eb\u06eb\u06e2\u06e0\u06eb\u06dc\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06ec\u06d7\u06d8\u06e7\u06d6\u06d8"
                                                   : "\u06e5\u06d9\u06da\u06da\u06e6\u06e7\u06ec\u06df\u06da\u06ec\u06dc\u06e5\u06d8\u06e1\u06e8\u06da\u06e8\u06e8\u06df\u06db\u06d7\u06d9\u06e6\u06e2\u06d9\u06d9\u06e6\u06e5\u06d8";
                                             continue;
                                          case 1428058969:
                                             paramsState = "\u06df\u06e8\u06d6\u06d8\u06db\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06e0\u06d6\u06e8\u06d8\u06e4\u06e5\u06e2\u06e1\u06db\u06e5\u06d8\u06da\u06ec\u06e7\u06e8\u06dc\u06e6\u06d8";
                                             continue;
                                          case 1987498658:
                                             // Skips the delay and limit tests and goes straight
                                             // to registration.
                                             break register;
                                          default:
                                             continue;
                                       }
                                    }
                                 }
                                 case 1408617813:
                                    prepareState = !this.pluginMap.containsKey(config.getClassName())
                                          ? "\u06e6\u06e5\u06d9\u06d6\u06db\u06e5\u06d6\u06d9\u06e6\u06d8\u06d8\u06db\u06e8\u06d9\u06e0\u06e8\u06e0\u06dc\u06e2"
                                          : "\u06e6\u06e5\u06dc\u06e7\u06d9\u06dc\u06e4\u06e6\u06e2\u06db\u06db\u06db\u06dc\u06e4\u06ec";
                                    continue;
                                 default:
                                    continue;
                              }
                           }
                        } catch (Exception ex) {
                           // A caught exception skips both the limit log and registration and goes
                           // directly to the failure log.
                           error = ex;
                           break failure;
                        }
                        flagCheck:
                        while (true) {
                           // Entered only after break prepare has set flagState.
                           switch (flagState.hashCode() ^ 0x5591c872) {
                              case -1854121409:
                                 try {
                                    String delayFlagState = "\u06e5\u06da\u06db\u06d6\u06e2\u06d8\u06df\u06d6\u06df\u06e5\u06da\u06d8\u06d7\u06d6\u06da\u06d9\u06d9\u06db\u06dc\u06e5\u06e8";
                                    while (true) {
                                       switch (delayFlagState.hashCode() ^ 0xbfbb7445) {
                                          case -1977459675:
                                             break register;
                                          case -1697287486:
                                             delayFlagState = "\u06d7\u06ec\u06dc\u06e6\u06d8\u06e5\u06e2\u06e4\u06e2\u06db\u06dc\u06e1\u06d8\u06df\u06e7\u06e8\u06e7\u06e6\u06d9\u06e8\u06df\u06e2";
                                             continue;
                                          case 819394427:
                                             // Here the boolean value of is_init_delay decides the
                                             // branch, not just whether the key is present.
                                             delayFlagState = config.getParams().optBoolean("is_init_delay")
                                                   ? "\u06db\u06e6\u06e4\u06d9\u06ec\u06e8\u06d8\u06dc\u06e5\u06d9\u06e1\u06d8\u06e1\u06d8\u06d8\u06e5\u06d6"
                                                   : "\u06db\u06e7\u06eb\u06e1\u06ec\u06d8\u06dc\u06db\u06e7\u06db\u06e0\u06da\u06db\u06dc\u06df\u06db\u06d8";
                                             continue;
                                          case 1528324704:
                                             // Ends flagCheck and falls off the end of the limited
                                             // block, reaching the same limit log as break
                                             // limited.
                                             break flagCheck;
                                          default:
                                             continue;
                                       }
                                    }
                                 } catch (Exception ex) {
                                    error = ex;
                                    break failure;
                                 }
                              case 420018103:
                                 // Goes to registration.
                                 break register;
                              case 1130793544:
                                 flagState = "\u06d7\u06d6\u06d6\u06d8\u06e4\u06e6\u06d6\u06dc\u06db\u06e1\u06eb\u06da\u06d7\u06e6\u06da\u06da";
                                 continue;
                              case 2046960319:
                                 // Compares the stored imputeFlag with 0.
                                 flagState = imputeFlag == 0
                                       ? "\u06eb\u06e6\u06df\u06db\u06ec\u06d8\u06d8\u06d7\u06d6\u06e0\u06d6\u06e7\u06d8\u06ec\u06e5\u06df\u06eb\u06e2\u06eb\u06e2\u06e7\u06e2\u06dc\u06eb\u06e2\u06ec\u06e7\u06d8\u06d8"
                                       : "\u06e1\u06ec\u06d8\u06e2\u06d9\u06e6\u06d8\u06eb\u06e8\u06e4\u06da\u06df\u06eb\u06e6\u06db\u06d6\u06e1\u06d8\u06d6\u06e8\u06d7\u06e7\u06ec\u06ec";
                                 continue;
                              default:
                                 continue;
                           }
                        }
                     }
                     try {
                        Log.d("Impute initPlugin ===================== limit");
                        // An unlabeled break leaves the dispatch switch, so the method returns; on
                        // this path the plugin is neither created nor initialized.
                        break;
                     } catch (Exception ex) {
                        error = ex;
                        break failure;
                     }
                  }
                  try {
                     // Reached only through break register.
                     ActionHandler plugin = config.getInstance();
                     this.pluginList.add(plugin);
                     plugin.init(context, config.getParams());
                     // Set only after init has returned normally.
                     this.initialized = true;
                     String storeState = "\u06e0\u06df\u06d6\u06d8\u06e1\u06df\u06df\u06dc\u06dc\u06eb\u06e7\u06e8\u06ec\u06e2\u06df\u06e6\u06d9\u06d8\u06dc\u06e5\u06d9\u06e5\u06d7\u06df\u06e1\u06d8\u06e7\u06df\u06e5";
                     while (true) {
                        switch (storeState.hashCode() ^ 0x52a4d230) {
                           case -1982931455:
                              // Branches on imputeFlag being 0; the putInt case stores 1 under
                              // IMPUTE_INIT_FLAG through StoreUtils with the same context.
                              storeState = imputeFlag == 0
                                    ? "\u06e5\u06d8\u06eb\u06e5\u06d7\u06d8\u06d8\u06da\u06e4\u06dc\u06e1\u06d6\u06e8\u06d7\u06d9\u06e6\u06ec\u06d9\u06e8\u06df\u06e5\u06d6"
                                    : "\u06e6\u06da\u06ec\u06df\u06e1\u06e1\u06e5\u06da\u06da\u06d7\u06da\u06dc\u06d8\u06d9\u06e8\u06e1\u06da\u06e7\u06df\u06e1\u06dc\u06e6\u06d8\u06e4\u06e7\u06e8\u06e8\u06e5\u06d9";
                              continue;
                           case -1932578146:
                              storeState = "\u06d7\u06e6\u06e8\u06e8\u06d6\u06eb\u06da\u06d9\u06d8\u06d8\u06df\u06e2\u06dc\u06e5\u06e1\u06e5\u06ec\u06da\u06dc\u06da\u06dc";
                              continue;
                           case -1217111219:
                              StoreUtils.putInt(context, "IMPUTE_INIT_FLAG", 1);
                              // Both breaks here leave only the store switch; the break after the
                              // switch then ends the store loop.
                              break;
                           case 1316398545:
                              break;
                           default:
                              continue;
                        }
                        break;
                     }
                     // Leaves the dispatch switch, so a successful registration returns without
                     // reaching the failure log.
                     break;
                  } catch (Exception ex) {
                     error = ex;
                  }
               }
               // Reached only through the failure block; it logs the stack trace and message, then
               // returns normally.
               error.printStackTrace();
               Log.d("Impute initPlugin error:" + error.getMessage());
               break;
            }
            case 1348993963:
               // Logs a warning and returns without touching pluginMap or pluginList.
               Log.w("plugin is not implement IImpute");
               break;
            default:
               continue;
         }
         return;
      }
   }

   /**
    * Sends source, revenue and ext to onDataReport of each plugin in pluginList, in list order. A
    * plugin whose call throws an Exception is logged by class name and the loop goes on with the
    * next one. With an empty list the hasNext test ends the method without any call.
    */
   public void reportRevenue(String source, Object revenue, Object ext) {
      // ArrayList's iterator throws ConcurrentModificationException if pluginList is changed while
      // this loop runs.
      Iterator iterator = this.pluginList.iterator();
      next:
      while (true) {
         // The state is reset at the start of every pass, so each element goes through the same
         // sequence of steps.
         String state = "\u06e8\u06d8\u06dc\u06e1\u06dc\u06e4\u06e6\u06e4\u06e2\u06e2\u06db\u06da\u06e2\u06db\u06db\u06dc\u06d8\u06e1";
         while (true) {
            switch (state.hashCode() ^ 0x2e29017c) {
               case -1326633117: {
                  // The cast sits outside the try, so an element that is not an ImputePlugin
                  // throws ClassCastException to the caller and the remaining plugins get no
                  // report.
                  ImputePlugin plugin = (ImputePlugin) iterator.next();
                  try {
                     plugin.onDataReport(source, revenue, ext);
                     // continue next restarts the outer loop, which resets the state for the next
                     // element.
                     continue next;
                  } catch (Exception e) {
                     e.printStackTrace();
                     Log.e("impute plugin onRevenueReport failed." + plugin.getClass().getName());
                     continue next;
                  }
               }
               case -803187888:
                  state = "\u06e7\u06e8\u06dc\u06d7\u06e1\u06e0\u06df\u06e0\u06d9\u06e1\u06db\u06da\u06e7\u06d7\u06e8\u06d8\u06e2\u06d9\u06d7\u06e5\u06e7\u06d8\u06d8";
                  continue;
               case 1133236673:
                  // Branches on hasNext, so next() is reached only while elements remain.
                  state = iterator.hasNext()
                        ? "\u06eb\u06e4\u06e5\u06d8\u06e5\u06eb\u06d8\u06e6\u06dc\u06e7\u06d8\u06db\u06ec\u06e1\u06d8\u06e8\u06d7\u06da\u06eb\u06df\u06d6\u06d8"
                        : "\u06e8\u06e8\u06dc\u06d8\u06e0\u06db\u06e0\u06d9\u06e1\u06e8\u06d8\u06e4\u06df\u06e6\u06d8\u06d8\u06ec\u06ec\u06e1\u06d9\u06e5\u06eb\u06e2";
                  continue;
               case 1271908134:
                  return;
               default:
                  continue;
            }
         }
      }
   }

   /**
    * Returns the initialized flag once its state steps are done. It turns true after initPlugins
    * has set it or after initPlugin has registered a plugin whose init returned normally, and
    * nothing here clears it again.
    */
   public boolean isImputeInitialized() {
      String state = "\u06e7\u06e7\u06d6\u06db\u06d8\u06e2\u06dc\u06e0\u06e8\u06e8\u06d7\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e1\u06d8\u06d8\u06ec\u06d7\u06e1\u06ec\u06db\u06e4";
      while (true) {
         switch (state.hashCode() ^ 0x83 ^ 0xf3c6a77f) {
            case -1986504462:
               return this.initialized;
            case -536149275:
               state = "\u06db\u06da\u06e5\u06e4\u06d9\u06e6\u06e7\u06ec\u06db\u06db\u06e8\u06e0\u06e1\u06e7\u06d7\u06e6\u06e1\u06d8\u06e8\u06dc\u06d6";
               continue;
            default:
               continue;
         }
      }
   }
}
