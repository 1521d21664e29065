/*
 * Builds three parts of a screen as a three-argument callback; kind chooses the part and also how
 * the three untyped fields are cast. Kind 0 stacks folder facts (file count, total size, shown
 * path), export and import buttons and an optional cloud section. Kind 1 reads a list from state
 * and shows either a placeholder or a lazy list filled by CarListLambda. Other kinds draw an "all"
 * chip plus one chip per option string. Each branch first tests the changed bits and may call
 * composer.L() instead. Each cached callback is replaced only when composer.h or composer.f
 * reports an input as changed, or when composer.G() returns J.l_2.a.
 */
package app.pdf;

import G.T3;
import G.W3;
import G.X3;
import G.c3_2;


import app.backup.ui.BackupScreens;
import app.update.UiActionHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0: PDF folder and export/import section, kind 1: list of files, other: filter chips.
 */
public final class PdfFolderContent implements b3.f_2 {
    public final int kind;
    /**
     * The meaning of each field depends on kind. For 0, folderState is the PdfViewModel, and
     * fileListState and pickerState are the export and import c.i_2 launchers. For 1, pickerState
     * is a J.b0_2 holding the list, fileListState a LinkedHashMap and folderState the view model.
     * Otherwise, folderState is the selected string or null, fileListState the b3.c_2 selection
     * callback and pickerState the list of option strings.
     */
    public final Object pickerState;
    public final Object fileListState;
    public final Object folderState;

    /**
     * Parameters come in folderState, fileListState, pickerState order, not field order; a value
     * of the wrong type for the kind makes the matching cast in e throw ClassCastException.
     */
    public PdfFolderContent(Object folderState, Object fileListState, Object pickerState, int kind) {
        this.kind = kind;
        this.folderState = folderState;
        this.fileListState = fileListState;
        this.pickerState = pickerState;
    }

    /**
     * Typed shortcut for kind 1 that puts the map, view model and list state into the fields that
     * branch casts.
     */
    public PdfFolderContent(LinkedHashMap fileListState, PdfViewModel folderState, J.b0_2 pickerState) {
        this.kind = 1;
        this.fileListState = fileListState;
        this.folderState = folderState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                r.Z_2 paddingValues = (r.Z_2) receiver;
                J.p_2 composer = (J.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When the bits under mask 6 are still zero, composer.f is asked about the padding
                // and 4 or 2 is ORed in, so the mask-19 test below takes it into account.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // The body runs unless changed & 19 equals 18 and composer.x() is true; for
                // example, changed 18 with x() true goes to composer.L(), while changed 20 gives
                // 20 & 19 = 16 and always draws.
                if ((changed & 19) != 18 || !composer.x()) {
                    V.q_2 modifier = androidx.compose.foundation.layout.a_2.g(a.a_2.R(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, paddingValues), a.a_2.J(composer)), 16);
                    r.d arrangement = r.m_2.a;
                    r.u_2 measurePolicy = r.t_2.a(new r.j_2(8), V.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    J.m0_2 localMap = composer.m();
                    V.q_2 materializedModifier = V.a_2.d(composer, modifier);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeConstructor = u0.j_2.b;
                    // composer.U() here is matched by the composer.p(true) at the end of the
                    // branch. When composer.O is true, composer.l builds a node, else
                    // composer.d0() is called. J.d.Q then receives the measure policy, local map
                    // and modifier, and B.j_2.p runs only if O is true or composer.G() differs
                    // from compositeKey.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    J.d.Q(composer, u0.j_2.f, measurePolicy);
                    J.d.Q(composer, u0.j_2.e, localMap);
                    u0.h_2 setCompositeKey = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        B.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    J.d.Q(composer, u0.j_2.d, materializedModifier);
                    UiComponents.showUpperCaseText("Carpeta de los PDF", null, composer, 6, 2);
                    PdfViewModel pdfViewModel = (PdfViewModel) this.folderState;
                    // listFiles returns null when the directory is missing or unreadable, which
                    // becomes an empty list. Only entries whose isFile() is true are kept, so
                    // subfolders count toward neither the number nor the size.
                    File[] files = pdfViewModel.storage.directory.listFiles();
                    List fileList;
                    if (files != null) {
                        ArrayList regularFiles = new ArrayList<>();
                        fileList = regularFiles;
                        for (File file : files) {
                            if (file.isFile()) {
                                regularFiles.add(file);
                            }
                        }
                    } else {
                        fileList = null;
                    }
                    if (fileList == null) {
                        fileList = CollectionsKt.emptyList();
                    }
                    int size = fileList.size();
                    Iterator it = fileList.iterator();
                    // The sizes are summed into a long, so several large files cannot overflow an
                    // int total.
                    long totalBytes = 0;
                    while (it.hasNext()) {
                        totalBytes = ((File) it.next()).length() + totalBytes;
                    }
                    J.R0 typographyLocal = X3.a;
                    // Worked case: files of 1500 and 2500 bytes give size 2 and totalBytes 4000,
                    // so the label is "2 PDF · " followed by FormatUtils.formatSize(4000).
                    T3.b(size + " PDF \u00b7 " + FormatUtils.formatSize(totalBytes), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W3) composer.k(typographyLocal)).j, composer, 0, 0, 65534);
                    String shownPath = k3.g_2.m0(pdfViewModel.storage.directory.getAbsolutePath(), "/emulated/0/");
                    D0.K_2 pathStyle = ((W3) composer.k(typographyLocal)).k;
                    I0.m_2 fontFamily = I0.r_2.c;
                    T3.b(shownPath, null, ((G.j0_2) composer.k(G.l0_2.a)).s, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, pathStyle, composer, 0, 0, 65466);
                    VehicleFormKt.FormText("Se ven al conectar el móvil al ordenador. Se borran al desinstalar la app: usa la exportación o la copia en la nube.", composer, 6);
                    UiComponents.showUpperCaseText("Exportar e importar", null, composer, 6, 2);
                    VehicleFormKt.FormText("Un archivo ZIP con todos los datos (librotaller.json) y todos los PDF, para guardarlo o pasarlo a otro móvil.", composer, 6);
                    // The export and import buttons are cached the same way and differ only in the
                    // launcher field and the DocumentPickerAction kind, 0 or 1; each Q call is
                    // followed by p(false) once its action is in hand.
                    composer.Q(1563733234);
                    c.i_2 exportLauncher = (c.i_2) this.fileListState;
                    boolean exportLauncherChanged = composer.h(exportLauncher);
                    Object exportAction = composer.G();
                    if (exportLauncherChanged || exportAction == J.l_2.a) {
                        exportAction = new DocumentPickerAction(exportLauncher, 0);
                        composer.a0(exportAction);
                    }
                    b3.a_2 onExport = (b3.a_2) exportAction;
                    composer.p(false);
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    c3_2.h(onExport, fillWidth, false, null, null, null, null, null, null, CarDataSingletons.exportAllLabel, composer, 805306416, 508);
                    composer.Q(1563741476);
                    c.i_2 importLauncher = (c.i_2) this.pickerState;
                    boolean importLauncherChanged = composer.h(importLauncher);
                    Object importAction = composer.G();
                    if (importLauncherChanged || importAction == J.l_2.a) {
                        importAction = new DocumentPickerAction(importLauncher, 1);
                        composer.a0(importAction);
                    }
                    b3.a_2 onImport = (b3.a_2) importAction;
                    composer.p(false);
                    c3_2.h(onImport, fillWidth, false, null, null, null, null, null, null, CarDataSingletons.importZipLabel, composer, 805306416, 508);
                    // composer.Q(1563750593) and composer.p(false) are called whether or not
                    // cloudSync.enabled is true; only the CloudBackupSection call depends on it.
                    composer.Q(1563750593);
                    if (pdfViewModel.cloudSync.enabled) {
                        BackupScreens.CloudBackupSection(pdfViewModel, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                r.Z_2 paddingValues2 = (r.Z_2) receiver;
                J.p_2 composer2 = (J.p_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(paddingValues2) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !composer2.x()) {
                    // A null list draws nothing. An empty list draws the placeholder box instead.
                    List list = (List) ((J.b0_2) this.pickerState).getValue();
                    if (list != null) {
                        // The placeholder box uses the same node steps as kind 0, with
                        // showEmptyCarList inside, and then calls p(true) and p(false) in that
                        // order.
                        if (list.isEmpty()) {
                            composer2.Q(-61567747);
                            V.q_2 boxModifier = androidx.compose.foundation.layout.a_2.f(V.n_2.a, paddingValues2);
                            s0.F_2 boxPolicy = r.q_2.e(V.b_2.d, false);
                            int compositeKey2 = composer2.P;
                            J.m0_2 localMap2 = composer2.m();
                            V.q_2 materializedModifier2 = V.a_2.d(composer2, boxModifier);
                            u0.k_2.c.getClass();
                            u0.i_2 nodeConstructor2 = u0.j_2.b;
                            composer2.U();
                            if (composer2.O) {
                                composer2.l(nodeConstructor2);
                            } else {
                                composer2.d0();
                            }
                            J.d.Q(composer2, u0.j_2.f, boxPolicy);
                            J.d.Q(composer2, u0.j_2.e, localMap2);
                            u0.h_2 setCompositeKey2 = u0.j_2.g;
                            if (composer2.O || !Intrinsics.areEqual(composer2.G(), compositeKey2)) {
                                B.j_2.p(compositeKey2, composer2, compositeKey2, setCompositeKey2);
                            }
                            J.d.Q(composer2, u0.j_2.d, materializedModifier2);
                            UiComponents.showEmptyCarList(6, composer2);
                            composer2.p(true);
                            composer2.p(false);
                        } else {
                            composer2.Q(-61562941);
                            V.q_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, paddingValues2);
                            float f = 16;
                            r.a0_2 contentPadding = new r.a0_2(f, 8, f, 96);
                            r.d arrangement2 = r.m_2.a;
                            r.j_2 spacing = new r.j_2(12);
                            composer2.Q(-61555563);
                            // The row content is rebuilt if any of the list, map or view model
                            // changed, since all three are captured by CarListLambda.
                            boolean listChanged = composer2.h(list);
                            LinkedHashMap map = (LinkedHashMap) this.fileListState;
                            // Bitwise | rather than || makes composer.h run for every input on
                            // each pass, not only until the first reported change.
                            boolean mapChanged = listChanged | composer2.h(map);
                            PdfViewModel pdfViewModel2 = (PdfViewModel) this.folderState;
                            boolean anyChanged = mapChanged | composer2.h(pdfViewModel2);
                            Object listContent = composer2.G();
                            if (anyChanged || listContent == J.l_2.a) {
                                listContent = new CarListLambda(list, map, pdfViewModel2, 0);
                                composer2.a0(listContent);
                            }
                            b3.c_2 content = (b3.c_2) listContent;
                            composer2.p(false);
                            // Per CarListLambda, kind 0 adds list.size() items to the list scope,
                            // so each row comes from one element of list, together with the map
                            // and the view model.
                            q1.w_2.a(modifier, null, contentPadding, false, spacing, null, null, false, content, composer2, 24576);
                            composer2.p(false);
                        }
                    }
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                r.O_2 flowRowScope = (r.O_2) receiver;
                J.p_2 composer3 = (J.p_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Unlike the other kinds, no bits are added from the receiver; the branch is
                // skipped only when changed & 17 equals 16 and composer.x() is true.
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    String selected = (String) this.folderState;
                    // A null selection marks only the leading "all" chip; a non-null selection
                    // that matches no option leaves every chip unselected.
                    boolean noneSelected = selected == null;
                    composer3.Q(-1627654241);
                    b3.c_2 onSelect = (b3.c_2) this.fileListState;
                    boolean onSelectChanged = composer3.f(onSelect);
                    Object clearAction = composer3.G();
                    if (onSelectChanged || clearAction == J.l_2.a) {
                        clearAction = new ClearAction(1, onSelect);
                        composer3.a0(clearAction);
                    }
                    b3.a_2 onClear = (b3.a_2) clearAction;
                    composer3.p(false);
                    G.i0_2.b(noneSelected, onClear, FilterLabels.allLabel, null, false, null, null, null, null, null, null, null, composer3, 384, 0);
                    for (String str : (List<String>) this.pickerState) {
                        boolean isSelected = Intrinsics.areEqual(selected, str);
                        composer3.Q(2144332598);
                        // composer.Q(2144332598) runs once per option. That option's
                        // UiActionHandler is recreated when composer.f reports the callback, the
                        // selection or the option as changed.
                        boolean optionChanged = composer3.f(onSelect) | composer3.f(selected) | composer3.f(str);
                        Object selectAction = composer3.G();
                        if (optionChanged || selectAction == J.l_2.a) {
                            selectAction = new UiActionHandler(onSelect, selected, str, 6);
                            composer3.a0(selectAction);
                        }
                        b3.a_2 onOptionSelected = (b3.a_2) selectAction;
                        composer3.p(false);
                        // Chip text is MessageTextContent kind 9 around the option string, passed
                        // through R.f_2.b. Duplicate options give duplicate chips, and all of them
                        // show as selected when they match.
                        G.i0_2.b(isSelected, onOptionSelected, R.f_2.b(-70067881, new MessageTextContent(str, 9), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0);
                    }
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
