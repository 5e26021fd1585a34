/*
 * Maps Android layout resource ids and view tags to the generated binding classes for the data
 * binding library. getDataBinder turns a resource id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag reads "layout/<name>_0", and builds
 * the matching BindingImpl. getLayoutId goes the other way, from tag to resource id, through
 * InnerLayoutIdLookup. convertBrIdToString turns binding variable ids into names through
 * InnerBrLookup. collectDependencies lists further mappers for other libraries. All tables are
 * filled in static initializers when the class loads, and after that the methods only read them.
 */
package com.jalrabex.task;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrabex.task.databinding.ItemRedPacketBindingImpl;
import com.jalrabex.task.databinding.TaskActivityChangeBindingImpl;
import com.jalrabex.task.databinding.TaskActivityFistBindingImpl;
import com.jalrabex.task.databinding.TaskActivityMainBindingImpl;
import com.jalrabex.task.databinding.TaskActivityWebBindingImpl;
import com.jalrabex.task.databinding.TaskDialogBindWechatBindingImpl;
import com.jalrabex.task.databinding.TaskDialogChangeSuccessBindingImpl;
import com.jalrabex.task.databinding.TaskDialogDoubleGlobModeBindingImpl;
import com.jalrabex.task.databinding.TaskDialogDoubleRedPacketBindingImpl;
import com.jalrabex.task.databinding.TaskDialogFistBindingImpl;
import com.jalrabex.task.databinding.TaskDialogHintWatchBindingImpl;
import com.jalrabex.task.databinding.TaskDialogLoadAdBindingImpl;
import com.jalrabex.task.databinding.TaskDialogLuckBindingImpl;
import com.jalrabex.task.databinding.TaskDialogNewBindWechatBindingImpl;
import com.jalrabex.task.databinding.TaskDialogRedPacketBindingImpl;
import com.jalrabex.task.databinding.TaskDialogShowGetDoubleGlobBindingImpl;
import com.jalrabex.task.databinding.TaskDialogShowGetGlobBindingImpl;
import com.jalrabex.task.databinding.TaskDialogSignInBindingImpl;
import com.jalrabex.task.databinding.TaskFragmentMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to mean
   * "not handled here". Each constant must be unique and have a matching case in getDataBinder.
   */
  private static final int LAYOUT_ITEMREDPACKET = 1;

  private static final int LAYOUT_TASKACTIVITYCHANGE = 2;

  private static final int LAYOUT_TASKACTIVITYFIST = 3;

  private static final int LAYOUT_TASKACTIVITYMAIN = 4;

  private static final int LAYOUT_TASKACTIVITYWEB = 5;

  private static final int LAYOUT_TASKDIALOGBINDWECHAT = 6;

  private static final int LAYOUT_TASKDIALOGCHANGESUCCESS = 7;

  private static final int LAYOUT_TASKDIALOGDOUBLEGLOBMODE = 8;

  private static final int LAYOUT_TASKDIALOGDOUBLEREDPACKET = 9;

  private static final int LAYOUT_TASKDIALOGFIST = 10;

  private static final int LAYOUT_TASKDIALOGHINTWATCH = 11;

  private static final int LAYOUT_TASKDIALOGLOADAD = 12;

  private static final int LAYOUT_TASKDIALOGLUCK = 13;

  private static final int LAYOUT_TASKDIALOGNEWBINDWECHAT = 14;

  private static final int LAYOUT_TASKDIALOGREDPACKET = 15;

  private static final int LAYOUT_TASKDIALOGSHOWGETDOUBLEGLOB = 16;

  private static final int LAYOUT_TASKDIALOGSHOWGETGLOB = 17;

  private static final int LAYOUT_TASKDIALOGSIGNIN = 18;

  private static final int LAYOUT_TASKFRAGMENTMAIN = 19;

  /**
   * Keyed by R.layout resource id, with the local constant above as the value. The initial
   * capacity of 19 equals the number of puts below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Adding a layout takes four edits kept in step: a constant, a put here, a case in
    // getDataBinder, and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_red_packet, LAYOUT_ITEMREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_activity_change, LAYOUT_TASKACTIVITYCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_activity_fist, LAYOUT_TASKACTIVITYFIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_activity_main, LAYOUT_TASKACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_activity_web, LAYOUT_TASKACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_dialog_bind_wechat, LAYOUT_TASKDIALOGBINDWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_dialog_change_success, LAYOUT_TASKDIALOGCHANGESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_dialog_double_glob_mode, LAYOUT_TASKDIALOGDOUBLEGLOBMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_dialog_double_red_packet, LAYOUT_TASKDIALOGDOUBLEREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_dialog_fist, LAYOUT_TASKDIALOGFIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_dialog_hint_watch, LAYOUT_TASKDIALOGHINTWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_dialog_load_ad, LAYOUT_TASKDIALOGLOADAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_dialog_luck, LAYOUT_TASKDIALOGLUCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_dialog_new_bind_wechat, LAYOUT_TASKDIALOGNEWBINDWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_dialog_red_packet, LAYOUT_TASKDIALOGREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_dialog_show_get_double_glob, LAYOUT_TASKDIALOGSHOWGETDOUBLEGLOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_dialog_show_get_glob, LAYOUT_TASKDIALOGSHOWGETGLOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_dialog_sign_in, LAYOUT_TASKDIALOGSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_fragment_main, LAYOUT_TASKFRAGMENTMAIN);
  }

  /**
   * Example: R.layout.task_dialog_luck is looked up to 13, the tag must equal
   * "layout/task_dialog_luck_0", and a TaskDialogLuckBindingImpl is returned. A layout missing
   * from the table yields null rather than an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id comes back as 0, so the > 0 test below sends it straight to the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before the switch, so a known layout whose root has no tag throws
      // RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMREDPACKET: {
          // The literal comes first so a tag of any Object type compares without a cast. Any other
          // tag, such as another layout's name or another suffix, falls through to the
          // IllegalArgumentException that reports the received value.
          if ("layout/item_red_packet_0".equals(tag)) {
            return new ItemRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKACTIVITYCHANGE: {
          if ("layout/task_activity_change_0".equals(tag)) {
            return new TaskActivityChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_activity_change is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKACTIVITYFIST: {
          if ("layout/task_activity_fist_0".equals(tag)) {
            return new TaskActivityFistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_activity_fist is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKACTIVITYMAIN: {
          if ("layout/task_activity_main_0".equals(tag)) {
            return new TaskActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKACTIVITYWEB: {
          if ("layout/task_activity_web_0".equals(tag)) {
            return new TaskActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKDIALOGBINDWECHAT: {
          if ("layout/task_dialog_bind_wechat_0".equals(tag)) {
            return new TaskDialogBindWechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_dialog_bind_wechat is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKDIALOGCHANGESUCCESS: {
          if ("layout/task_dialog_change_success_0".equals(tag)) {
            return new TaskDialogChangeSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_dialog_change_success is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKDIALOGDOUBLEGLOBMODE: {
          if ("layout/task_dialog_double_glob_mode_0".equals(tag)) {
            return new TaskDialogDoubleGlobModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_dialog_double_glob_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKDIALOGDOUBLEREDPACKET: {
          if ("layout/task_dialog_double_red_packet_0".equals(tag)) {
            return new TaskDialogDoubleRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_dialog_double_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKDIALOGFIST: {
          if ("layout/task_dialog_fist_0".equals(tag)) {
            return new TaskDialogFistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_dialog_fist is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKDIALOGHINTWATCH: {
          if ("layout/task_dialog_hint_watch_0".equals(tag)) {
            return new TaskDialogHintWatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_dialog_hint_watch is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKDIALOGLOADAD: {
          if ("layout/task_dialog_load_ad_0".equals(tag)) {
            return new TaskDialogLoadAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_dialog_load_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKDIALOGLUCK: {
          if ("layout/task_dialog_luck_0".equals(tag)) {
            return new TaskDialogLuckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_dialog_luck is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKDIALOGNEWBINDWECHAT: {
          if ("layout/task_dialog_new_bind_wechat_0".equals(tag)) {
            return new TaskDialogNewBindWechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_dialog_new_bind_wechat is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKDIALOGREDPACKET: {
          if ("layout/task_dialog_red_packet_0".equals(tag)) {
            return new TaskDialogRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_dialog_red_packet is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKDIALOGSHOWGETDOUBLEGLOB: {
          if ("layout/task_dialog_show_get_double_glob_0".equals(tag)) {
            return new TaskDialogShowGetDoubleGlobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_dialog_show_get_double_glob is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKDIALOGSHOWGETGLOB: {
          if ("layout/task_dialog_show_get_glob_0".equals(tag)) {
            return new TaskDialogShowGetGlobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_dialog_show_get_glob is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKDIALOGSIGNIN: {
          if ("layout/task_dialog_sign_in_0".equals(tag)) {
            return new TaskDialogSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_dialog_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKFRAGMENTMAIN: {
          if ("layout/task_fragment_main_0".equals(tag)) {
            return new TaskFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_fragment_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller this
    // mapper does not handle the layout.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. A null or empty array returns null
   * before any lookup, and only views[0] is checked for a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout that has a tag falls through to null. A
      // known layout whose first view lacks a tag still throws above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from tag to resource id. For example, "layout/task_fragment_main_0" gives
   * R.layout.task_fragment_main, while a null or unknown tag gives 0, the same "not found" value
   * used elsewhere in this class.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for any id outside the five registered keys 0 to 4, and that null
   * is passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of two fresh mapper instances on each call: the library's base adapters
   * mapper and one from another package. Layouts they own are resolved there, not here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortazo.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable ids in the range 0 to 4, each mapped to its variable name, with 0 reserved
   * for "_all".
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "data");
      sKeys.put(3, "dialog");
      sKeys.put(4, "fragment");
    }
  }

  /**
   * The keys must match exactly the tag strings tested in getDataBinder. If a tag changes in only
   * one place, lookups in the two directions disagree.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/item_red_packet_0", R.layout.item_red_packet);
      sKeys.put("layout/task_activity_change_0", R.layout.task_activity_change);
      sKeys.put("layout/task_activity_fist_0", R.layout.task_activity_fist);
      sKeys.put("layout/task_activity_main_0", R.layout.task_activity_main);
      sKeys.put("layout/task_activity_web_0", R.layout.task_activity_web);
      sKeys.put("layout/task_dialog_bind_wechat_0", R.layout.task_dialog_bind_wechat);
      sKeys.put("layout/task_dialog_change_success_0", R.layout.task_dialog_change_success);
      sKeys.put("layout/task_dialog_double_glob_mode_0", R.layout.task_dialog_double_glob_mode);
      sKeys.put("layout/task_dialog_double_red_packet_0", R.layout.task_dialog_double_red_packet);
      sKeys.put("layout/task_dialog_fist_0", R.layout.task_dialog_fist);
      sKeys.put("layout/task_dialog_hint_watch_0", R.layout.task_dialog_hint_watch);
      sKeys.put("layout/task_dialog_load_ad_0", R.layout.task_dialog_load_ad);
      sKeys.put("layout/task_dialog_luck_0", R.layout.task_dialog_luck);
      sKeys.put("layout/task_dialog_new_bind_wechat_0", R.layout.task_dialog_new_bind_wechat);
      sKeys.put("layout/task_dialog_red_packet_0", R.layout.task_dialog_red_packet);
      sKeys.put("layout/task_dialog_show_get_double_glob_0", R.layout.task_dialog_show_get_double_glob);
      sKeys.put("layout/task_dialog_show_get_glob_0", R.layout.task_dialog_show_get_glob);
      sKeys.put("layout/task_dialog_sign_in_0", R.layout.task_dialog_sign_in);
      sKeys.put("layout/task_fragment_main_0", R.layout.task_fragment_main);
    }
  }
}
