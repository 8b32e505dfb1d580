/*
 * Bundles many unrelated no-argument actions into one Function0: the selector chosen at
 * construction picks a branch of invoke, and first and second carry that branch's two captured
 * values, cast on each call to the types the branch expects. Selectors 0 to 27 each have a branch,
 * and any other value reads a layout local into a holder. Branches keep no state in this object
 * and work only on first, second and what they reference, so a mismatched selector and argument
 * pair fails with ClassCastException. The branches span grade deletion, semantics merging,
 * placement, accessibility scroll updates, text field and selection handling, hash-slot iteration,
 * navigation and serialization descriptors.
 */
package app.gpa.flow;

import placement.LayoutLocals;
import placement.PlacedItem;
import placement.Placer;

import node.DelegatingNode;
import node.LayoutCoordinator;
import node.LayoutElement;
import node.ModifierChain;
import node.NodeDelegate;
import node.NodeUtils;
import node.OwnerLookup;
import node.PlacedCoordinates;
import node.PlacedObserver;
import node.PlacementState;
import node.PlacementTask;
import node.SemanticsSource;
import node.TailNode;

import platform.AccessibilityBridge;
import platform.HostView;
import platform.KeyboardControl;
import platform.NodeEntry;
import platform.PlatformKeyboard;
import platform.ScrollObservation;

import app.feedback.SubjectActionHandler;
import app.feedback.SubjectPickHandler;

import kotlin.NoWhenBranchMatchedException;

import textfield.HandleKind;
import textfield.LayoutResultHolder;
import textfield.TextInputState;
import textfield.TextTransforms;
import textfield.TransformScope;

import semantics.AxisRange;
import semantics.SemanticsItem;
import semantics.SemanticsSettings;

import selection.HandleMappings;
import selection.SelectionController;

import compose.MutableValue;
import compose.ValueReader;

import input.EditState;
import input.ImeActionCode;
import input.ImeActionEvent;

import runtime.ValueHolder;


import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;

import snapshot.StateList;

import viewmodel.ViewModels;

import ui.ChangeFlag;

import coroutines.Launcher;

import com.brasaTec.myGpaManager.database.entity.Subject;
import com.brasaTec.myGpaManager.ui.screens.more.grade.GradeViewModel;
import com.brasaTec.myGpaManager.ui.screens.work.RaldaVioViewModel;

import modifier.ModifierNode;

import grades.CourseItem;
import grades.CourseStatus;


import layers.DrawLayer;

import unit.Offsets;
import unit.PackedSize;

import geom.PointValue;
import geom.RectValue;

import text.ParagraphSet;
import text.StyledText;
import text.StyledTextBuilder;
import text.TextLayoutData;
import text.TextSpan;

import ranges.RangeUtils;

import packing.OffsetPacking;

import geometry.Rects;

import sizes.SizeUtils;

import semesterwork.EditSemesterWithCourseJob;

import collections.NodeVector;

import datastore.StoreFileSpec;

import drawcache.CacheDrawer;
import drawcache.CacheScope;

import focus.FocusNodeImpl;
import focus.FocusRequest;

import routing.RouteAction;
import routing.RouteController;
import routing.RouteEntry;

import routestate.RouteState;

import items.LabeledItem;

import serialenum.DescriptorBase;
import serialenum.EnumCodec;
import serialenum.EnumDescriptorImpl;

import jsoncfg.JsonInstance;
import jsoncfg.NameAliases;

import jsonnames.NamingChecks;

import descriptors.Descriptor;
import descriptors.KindTypes;

import maps.EmptyMapping;
import maps.MapUtils;

import errors.CodecException;

import channels.ResultSink;

import accessibility.NodeInfoHolder;

import nodes.LocalConsumerNode;

import scatter.HashSlots;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class GradeActionLambda extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke and stays fixed for the life of the object.
     */
    public final int selector;
    /**
     * first and second hold values whose types depend on selector; case 0, for example, expects a
     * GradeViewModel first and a CourseItem second.
     */
    public final Object first;
    public final Object second;

    /**
     * Always selects case 22, where the route controller handles the entry; the boolean argument
     * is not stored.
     */
    public GradeActionLambda(RouteController controller, RouteEntry entry, boolean flag) {
        super(0);
        this.selector = 22;
        this.first = controller;
        this.second = entry;
    }

    public GradeActionLambda(int selector, Object first, Object second) {
        super(0);
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Most cases return Unit.INSTANCE. Cases 4, 10, 13 to 17, 25 and 26 return a computed
     * value instead.
     */
    @Override
    public final Object invoke() {
        // styledText is assigned only by case 13; unitResult is the shared return value of the
        // side-effect branches.
        StyledText styledText = null;
        Unit unitResult = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.selector) {
            case 0:
                CourseStatus courseStatus = ((CourseItem) second).status;
                GradeViewModel gradeViewModel = (GradeViewModel) first;
                // The deletion runs as a job in the view model's scope on its ioDispatcher, given
                // the course's status rather than the whole item.
                CoroutineScope scope = ViewModels.scopeOf(gradeViewModel);
                DeleteGradeJob deleteGradeJob = new DeleteGradeJob(gradeViewModel, courseStatus, null);
                Launcher.launch(scope, gradeViewModel.ioDispatcher, deleteGradeJob, 2);
                return unitResult;
            case 1:
                ModifierChain chain = ((LayoutElement) first).chain;
                // The head's aggregateMask is checked first, so a chain with no node carrying kind
                // bit 8 is skipped without a walk; the walk then goes from the tail along child
                // links.
                if ((((ModifierNode) chain.head).aggregateMask & 8) != 0) {
                    for (ModifierNode node = (TailNode) chain.tail; node != null; node = node.child) {
                        if ((node.kindMask & 8) != 0) {
                            ModifierNode current = node;
                            NodeVector vector = null;
                            // Depth-first walk over the node and its delegates: current is the
                            // node being visited and vector is a stack, created with room for 16
                            // only when a node has two or more matching delegates.
                            while (current != null) {
                                if (current instanceof SemanticsSource) {
                                    SemanticsSource source = (SemanticsSource) current;
                                    ValueHolder holder = (ValueHolder) second;
                                    // A clearing source replaces holder.value with fresh settings
                                    // marked clearing, so settings gathered so far are replaced
                                    // before this source applies its own.
                                    if (source.clearsDescendants()) {
                                        SemanticsSettings settings = new SemanticsSettings();
                                        holder.value = settings;
                                        settings.clearing = true;
                                    }
                                    if (source.mergesDescendants()) {
                                        ((SemanticsSettings) holder.value).merging = true;
                                    }
                                    source.applyTo((SemanticsSettings) holder.value);
                                } else if ((current.kindMask & 8) != 0 && (current instanceof DelegatingNode)) {
                                    // A delegating node is not applied itself; only its delegates
                                    // that carry bit 8 are considered.
                                    ModifierNode delegate = ((DelegatingNode) current).firstDelegate;
                                    int count = 0;
                                    while (delegate != null) {
                                        if ((delegate.kindMask & 8) != 0) {
                                            count++;
                                            if (count == 1) {
                                                current = delegate;
                                            } else {
                                                // On a second match, the first match still held in
                                                // current is pushed as well, so both are visited
                                                // later from the stack; current is set to null so it
                                                // is not visited twice.
                                                if (vector == null) {
                                                    vector = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    vector.add(current);
                                                    current = null;
                                                }
                                                vector.add(delegate);
                                            }
                                        }
                                        delegate = delegate.next;
                                    }
                                    // a single matching delegate is visited next without touching the stack
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // current takes the result of NodeUtils.popOrNull on the stack,
                                // and the inner loop ends once that is null.
                                current = NodeUtils.popOrNull(vector);
                            }
                        }
                    }
                }
                return unitResult;
            case 2:
                PlacementTask task = (PlacementTask) first;
                LayoutCoordinator coordinator = task.delegate().coordinator;
                Placer placer;
                // Falls back to the owner's placement scope when the delegate has no coordinator
                // or the coordinator has no scope yet.
                if (coordinator == null || (placer = coordinator.placementScope) == null) {
                    placer = ((HostView) OwnerLookup.requireOwner(task.element)).getPlacementScope();
                }
                PlacementState state = (PlacementState) second;
                Function1 layerBlock = state.layerBlock;
                DrawLayer layer = state.layer;
                // Three placements: an explicit layer wins, then a plain placement when there is
                // no layer block, else placement with the layer block; each uses state's zIndex
                // and Offsets.plus of state's position and the item's size.
                if (layer != null) {
                    NodeDelegate delegate = task.delegate();
                    long position = state.position;
                    float zIndex = state.zIndex;
                    Placer.prepare(placer, delegate);
                    delegate.placeWithLayer(Offsets.plus(position, delegate.size), zIndex, layer);
                } else if (layerBlock == null) {
                    PlacedItem item = task.delegate();
                    long position = state.position;
                    float zIndex = state.zIndex;
                    Placer.prepare(placer, item);
                    item.placeAt(Offsets.plus(position, item.size), zIndex, null);
                } else {
                    PlacedItem item = task.delegate();
                    long position = state.position;
                    float zIndex = state.zIndex;
                    Placer.prepare(placer, item);
                    item.placeAt(Offsets.plus(position, item.size), zIndex, layerBlock);
                }
                return unitResult;
            case 3:
                // The callback is optional; when set, it receives the placed coordinator wrapped
                // in PlacedCoordinates.
                Function1 callback = ((PlacedObserver) first).node.placedCallback();
                if (callback != null) {
                    LayoutCoordinator placedCoordinator = (LayoutCoordinator) second;
                    callback.invoke(new PlacedCoordinates(placedCoordinator));
                }
                return unitResult;
            case 4:
                // Returns whatever dispatchKey yields for the key event, so the caller gets that
                // result rather than Unit.
                return HostView.dispatchKey((HostView) first, (KeyEvent) second);
            case 5:
                ScrollObservation observation = (ScrollObservation) first;
                AxisRange horizontalRange = observation.horizontalRange;
                AxisRange verticalRange = observation.verticalRange;
                Float lastHorizontal = observation.lastHorizontal;
                Float lastVertical = observation.lastVertical;
                // Each axis delta is the range's current value minus the value recorded on the
                // previous call, or 0 when the range or the previous value is missing; a last
                // reading of 10 and a current 25 give deltaX 15 and trigger the update below.
                float deltaX = (horizontalRange == null || lastHorizontal == null) ? 0.0f : ((Number) ((Function0) horizontalRange.value).invoke()).floatValue() - lastHorizontal.floatValue();
                float deltaY = (verticalRange == null || lastVertical == null) ? 0.0f : ((Number) ((Function0) verticalRange.value).invoke()).floatValue() - lastVertical.floatValue();
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int nodeId = observation.nodeId;
                    AccessibilityBridge bridge = (AccessibilityBridge) second;
                    int virtualId = bridge.toVirtualId(nodeId);
                    NodeEntry focusedEntry = (NodeEntry) bridge.nodes().get(bridge.focusedId);
                    if (focusedEntry != null) {
                        // Refreshes the accessibility-focused node's screen bounds; an
                        // IllegalStateException while doing so is swallowed, so the invalidation
                        // and scroll update below still run.
                        try {
                            NodeInfoHolder focusedInfo = bridge.focusedInfo;
                            if (focusedInfo != null) {
                                Rect bounds = bridge.boundsOf(focusedEntry);
                                focusedInfo.info.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    bridge.view.invalidate();
                    NodeEntry scrolledEntry = (NodeEntry) bridge.nodes().get(virtualId);
                    if (scrolledEntry != null) {
                        SemanticsItem semanticsItem = scrolledEntry.item;
                        LayoutElement element = semanticsItem == null ? null : semanticsItem.element;
                        // Ranges are stored under the virtual id, and the subtree change is sent,
                        // only when the scrolled node still has a layout element.
                        if (element != null) {
                            if (horizontalRange != null) {
                                bridge.horizontalRanges.put(virtualId, horizontalRange);
                            }
                            if (verticalRange != null) {
                                bridge.verticalRanges.put(virtualId, verticalRange);
                            }
                            bridge.notifySubtreeChanged(element);
                        }
                    }
                }
                // Readings are saved after the comparison even when nothing moved, so the next
                // call measures from this one; the range values are invoked a second time here.
                if (horizontalRange != null) {
                    observation.lastHorizontal = (Float) ((Function0) horizontalRange.value).invoke();
                }
                if (verticalRange != null) {
                    observation.lastVertical = (Float) ((Function0) verticalRange.value).invoke();
                }
                return unitResult;
            // Cases 6 to 9 only forward the subject to the handler or function held in first.
            case 6:
                ((SubjectActionHandler) first).invoke((Subject) second);
                return unitResult;
            case 7:
                ((Function1) first).invoke((Subject) second);
                return unitResult;
            case 8:
                ((SubjectActionHandler) first).invoke((Subject) second);
                return unitResult;
            case 9:
                ((SubjectPickHandler) first).invoke((Subject) second);
                return unitResult;
            case 10:
                RectValue rectValue = (RectValue) first;
                Object area = null;
                // A given rectangle is returned as is; otherwise the target's size at offset 0 is
                // used, or null when its tail node is not attached.
                if (rectValue == null) {
                    NodeDelegate target = (NodeDelegate) second;
                    if (!target.tailNode().attached) {
                        target = null;
                    }
                    if (target != null) {
                        area = Rects.fromOffsetAndSize(0L, SizeUtils.toFloatSize(target.dimensions));
                    }
                } else {
                    area = rectValue;
                }
                return area;
            case 11:
                Subject subject = (Subject) second;
                RaldaVioViewModel raldaVioViewModel = (RaldaVioViewModel) first;
                // Launches the edit job with only the subject's id, on the view model's scope with
                // a null dispatcher.
                Launcher.launch(ViewModels.scopeOf(raldaVioViewModel), null, new EditSemesterWithCourseJob(raldaVioViewModel, subject.getId(), null), 3);
                return unitResult;
            case 12:
                EditState newState = (EditState) first;
                MutableValue editState = (MutableValue) second;
                // Writes only when the selection range or composition differs from the stored
                // state, so an equal update causes no state change; a state that differs only in
                // other fields is not written.
                if (!TextSpan.sameRange(newState.selection, ((EditState) editState.getValue()).selection) || !Intrinsics.areEqual(newState.composition, ((EditState) editState.getValue()).composition)) {
                    editState.setValue(newState);
                }
                return unitResult;
            case 13:
                TextTransforms transforms = (TextTransforms) first;
                if (transforms != null) {
                    StateList transformList = transforms.transforms;
                    // With no transforms the cached text is returned as is; otherwise the source
                    // text is rebuilt and every transform runs in list order on the same builder.
                    if (transformList.isEmpty()) {
                        styledText = transforms.cachedText;
                    } else {
                        StyledTextBuilder builder = new StyledTextBuilder();
                        builder.append(transforms.sourceText);
                        TransformScope transformScope = new TransformScope(builder);
                        int size = transformList.size();
                        for (int i = 0; i < size; i++) {
                            ((Function1) transformList.get(i)).invoke(transformScope);
                        }
                        styledText = builder.build();
                    }
                    // The result is cached even when null; second is the fallback when transforms
                    // is null or no text was produced.
                    transforms.cachedText = styledText;
                    if (styledText != null) {
                        return styledText;
                    }
                }
                return (StyledText) second;
            case 14:
                TextInputState actionState = (TextInputState) first;
                int code = ((ImeActionEvent) second).code;
                // Wraps the raw IME code and hands it to onAction, returning TRUE whatever
                // onAction does.
                ImeActionCode action = new ImeActionCode(code);
                actionState.onAction.invoke(action);
                return Boolean.TRUE;
            case 15:
                TextInputState focusState = (TextInputState) first;
                // Without focus it only requests focus; with focus it shows the keyboard when one
                // is set. Both paths return TRUE.
                if (!focusState.hasFocus()) {
                    ((FocusRequest) second).request();
                } else {
                    KeyboardControl keyboard = focusState.keyboard;
                    if (keyboard != null) {
                        ((PlatformKeyboard) keyboard).show();
                    }
                }
                return Boolean.TRUE;
            case 16:
                long touchSize = ((PackedSize) ((MutableValue) second).getValue()).packed;
                SelectionController controller = (SelectionController) first;
                PointValue dragPosition = controller.dragPosition();
                // Returned unchanged whenever a step below finds no drag position, empty text, no
                // dragging handle, no layout, or a drag too far from the line.
                long result = 9205357640488583168L;
                if (dragPosition != null) {
                    TextInputState inputState = controller.inputState;
                    StyledText text = inputState != null ? inputState.input.text : null;
                    if (text != null && text.text.length() != 0) {
                        HandleKind handle = (HandleKind) controller.draggingHandle.getValue();
                        // An absent handle maps to -1, which skips the whole calculation.
                        int handleIndex = handle == null ? -1 : HandleMappings.$SwitchMap$textfield$HandleKind[handle.ordinal()];
                        if (handleIndex != -1) {
                            long offsetBits;
                            // Mapped handles 1 and 2 take the upper 32 bits of the packed
                            // selection, and handle 3 takes the lower 32 bits. Any other mapped
                            // value throws NoWhenBranchMatchedException.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long selection = controller.currentValue().selection;
                                int marker = TextSpan.marker;
                                offsetBits = selection & 0xffffffffL;
                            } else {
                                long selection = controller.currentValue().selection;
                                int marker = TextSpan.marker;
                                offsetBits = selection >> 32;
                            }
                            int offset = (int) offsetBits;
                            TextInputState layoutState = controller.inputState;
                            if (layoutState != null) {
                                LayoutResultHolder layoutResult = layoutState.layoutResult();
                                if (layoutResult != null) {
                                    TextInputState textState = controller.inputState;
                                    if (textState != null) {
                                        StyledText currentText = textState.input.text;
                                        if (currentText != null) {
                                            // The selection offset is mapped into the transformed
                                            // text and clamped to 0 through the text length before
                                            // the line lookup.
                                            int index = RangeUtils.coerceInt(controller.offsetMapping.toTransformed(offset), 0, currentText.text.length());
                                            float dragX = PointValue.xOf(layoutResult.toLocal(dragPosition.packed));
                                            TextLayoutData layout = layoutResult.layout;
                                            int line = layout.lineForOffset(index);
                                            float lineLeft = layout.lineLeft(line);
                                            float lineRight = layout.lineRight(line);
                                            // Drag x is clamped between the line's left and right
                                            // edges, ordered with min and max so either edge may
                                            // be the larger.
                                            float clampedX = RangeUtils.coerceFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // Accepted when the packed size is zero or the drag
                                            // lies within half its upper 32 bits (integer
                                            // division) of the clamped x; an upper value of 48
                                            // allows 24, so a drag at 110 against a line spanning
                                            // 0 to 100 clamps to 100 and is accepted.
                                            if (PackedSize.equal(touchSize, 0L) || !(Math.abs(dragX - clampedX) > (int) (touchSize >> 32) / 2)) {
                                                ParagraphSet paragraphs = layout.paragraphs;
                                                float lineTop = paragraphs.lineTop(line);
                                                // y is the vertical middle of the line: a top of 20
                                                // and a bottom of 40 give 30.
                                                result = OffsetPacking.pack(clampedX, (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PointValue(result);
            case 17:
                // The file is resolved under the application context's files directory, built from
                // "datastore/" and the store's file name.
                return new File(((Context) first).getApplicationContext().getFilesDir(), Intrinsics.stringPlus("datastore/", ((StoreFileSpec) second).fileName));
            case 18:
                HashSlots slots = (HashSlots) first;
                Object[] elements = slots.elements;
                long[] metadata = slots.metadata;
                // Metadata holds one 64-bit word per group of eight slots; lastGroup is the length
                // minus 2, so an empty or one-word metadata array scans nothing.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Only groups whose word does not match this bit pattern are scanned byte
                        // by byte; the rest are passed over.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Eight slots for every group before the last and seven for the last:
                            // with lastGroup 2, at group 0 ~(0-2) is 1 and shifts to 0, while at
                            // group 2 ~0 is -1 and shifts to 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks a slot whose element is passed to the
                                // reader; word is shifted right 8 bits to bring the next slot's
                                // byte down.
                                if ((word & 0xffL) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    ((ValueReader) second).accept(element);
                                }
                                word >>= 8;
                            }
                            // A count short of 8 occurs only in the last group, so the scan stops
                            // there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return unitResult;
            case 19:
                // Toggles the boolean held in first and records the change in second's flag.
                MutableValue toggle = (MutableValue) first;
                toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                ((ChangeFlag) second).changed = true;
                return unitResult;
            // Cases 20 to 24 and 27 forward second to an action on first, and case 21 stores the
            // focus node's state in the holder.
            case 20:
                ((CacheDrawer) first).onBuild.invoke((CacheScope) second);
                return unitResult;
            case 21:
                ((ValueHolder) first).value = ((FocusNodeImpl) second).focusState();
                return unitResult;
            case 22:
                ((RouteController) first).handle((RouteEntry) second);
                return unitResult;
            case 23:
                ((RouteState) first).update((RouteEntry) second, false);
                return unitResult;
            case 24:
                ((RouteAction) first).invoke(((LabeledItem) second).label);
                return unitResult;
            case 25:
                Enum[] constants = ((EnumCodec) first).constants;
                // The descriptor is named by second and sized to the constant count; names are
                // added in the order of the constants array, each with false.
                DescriptorBase enumDescriptor = new EnumDescriptorImpl((String) second, constants.length);
                for (Enum constant : constants) {
                    enumDescriptor.addElement(constant.name(), false);
                }
                return enumDescriptor;
            case 26:
                // Builds a map from each alias name to the index of the element declaring it,
                // after NamingChecks.validate has run on the descriptor.
                Map aliasMap = new LinkedHashMap<>();
                JsonInstance json = (JsonInstance) second;
                Descriptor descriptor = (Descriptor) first;
                NamingChecks.validate(descriptor, json);
                int elementCount = descriptor.elementCount();
                for (int i = 0; i < elementCount; i++) {
                    Iterable annotations = descriptor.annotationsAt(i);
                    ArrayList aliasList = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof NameAliases) {
                            aliasList.add(annotation);
                        }
                    }
                    // Only an element with exactly one NameAliases annotation contributes; zero or
                    // several leave it out.
                    NameAliases aliases = (NameAliases) (aliasList.size() == 1 ? aliasList.get(0) : null);
                    if (aliases != null) {
                        String[] names = aliases.names();
                        if (names != null) {
                            for (String name : names) {
                                String kindLabel = Intrinsics.areEqual(descriptor.kind(), KindTypes.ENUM) ? "enum value" : "property";
                                // A name already taken, by another element or earlier in the same
                                // list, throws CodecException naming both owners; element 0 and
                                // element 2 both listing "a" fails at element 2.
                                if (aliasMap.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kindLabel + " " + descriptor.nameAt(i)
                                            + " is already one of the names for " + kindLabel + " "
                                            + descriptor.nameAt(((Number) MapUtils.valueFor(name, aliasMap)).intValue()) + " in " + descriptor;
                                    throw new CodecException(message);
                                }
                                aliasMap.put(name, i);
                            }
                        }
                    }
                }
                // An empty result is returned as the shared EmptyMapping instance rather than the
                // new map.
                return aliasMap.isEmpty() ? EmptyMapping.INSTANCE : aliasMap;
            case 27:
                ((ResultSink) first).deliver(second);
                return unitResult;
            default:
                // Any selector outside 0 to 27 lands here, reading LayoutLocals.local from the
                // consumer node into the holder.
                Object localValue = NodeUtils.readLocal((LocalConsumerNode) second, LayoutLocals.local);
                ((ValueHolder) first).value = localValue;
                return unitResult;
        }
    }
}
