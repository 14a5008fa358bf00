package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Error1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import org.xml.sax.SAXException;

/**
 * Error1Impl holds up to 179 optional child values. Each one is an AnyType field that stays null
 * until its element has been unmarshalled. The nested Unmarshaller fills these fields directly on
 * the enclosing instance. It fills them in the fixed order given by its state numbers.
 */
public class Error1Impl implements Error1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    /**
     * Each field is assigned only by the matching spawn case in Unmarshaller.leaveAttribute. An
     * element that never appears leaves its field at the Java default of null. Reading code must
     * therefore treat null as "not present".
     */
    protected AnyType _NpAdressUeberschr;
    protected AnyType _ExtErrWithoutTable;
    protected AnyType _MissingParameterValue;
    protected AnyType _HlrFraudPossible;
    protected AnyType _ParametersMissing;
    protected AnyType _ObjectDoNotExist;
    protected AnyType _HlrMobDataDestroyed;
    protected AnyType _UpdateIsInStateDelayed;
    protected AnyType _UnknownIdentifierUnit;
    protected AnyType _TooManyValuesforParameter;
    protected AnyType _MiIllParameterCombination;
    protected AnyType _PrerequisiteMissing;
    protected AnyType _HlrNotAllowedGPRS;
    protected AnyType _HlrSubscriberNotFound;
    protected AnyType _HlrIncompatData;
    protected AnyType _NoGroupCmdRunning;
    protected AnyType _SgsnNoResponse;
    protected AnyType _MiNoMultipleStart;
    protected AnyType _ExtraParameter;
    protected AnyType _HlrNotAllowedExp;
    protected AnyType _VlrNotAllowed;
    protected AnyType _HlrVmsEntryInvalid;
    protected AnyType _HlrNotForTemplate;
    protected AnyType _MiInvalidInfUnit3;
    protected AnyType _MiValueNotAllowed;
    protected AnyType _MiIncompatData;
    protected AnyType _SbPrereqForArgumentMissing;
    protected AnyType _UpTtySimUpdError;
    protected AnyType _TwoParam8Incompatible;
    protected AnyType _SgsnNotAllowed;
    protected AnyType _NoMultipleStartAllowed;
    protected AnyType _InputDataIncompatibleWithExisting;
    protected AnyType _VlrUpdate;
    protected AnyType _NoMoreCpIncarnationsAv;
    protected AnyType _NoCharacterInUnit;
    protected AnyType _TooFewDigitsEntered;
    protected AnyType _VlrSgsnNotUpdated;
    protected AnyType _VlrNotExisting;
    protected AnyType _HlrExistingInSubData;
    protected AnyType _MiExisting1;
    protected AnyType _Filternotallowed;
    protected AnyType _HlrIncomplete;
    protected AnyType _CuParameterValueExeeded;
    protected AnyType _UiStopped;
    protected AnyType _MissingParamValue;
    protected AnyType _ExcessiveInformationUnits;
    protected AnyType _MiInvalidInfUnit2;
    protected AnyType _RgExecutionError;
    protected AnyType _ParamMissing;
    protected AnyType _SbDispMsubdbszHlr;
    protected AnyType _HlrLinkExisting;
    protected AnyType _RgOutputFault;
    protected AnyType _CommandNotAllowedDuringRegeneration;
    protected AnyType _IncompMpCPData;
    protected AnyType _GroupCmdNotBought;
    protected AnyType _MiNoData;
    protected AnyType _TooManyDigitsEntered;
    protected AnyType _ParameterArgumentsIncompatib;
    protected AnyType _MiNoValue;
    protected AnyType _H1H2NotExisting;
    protected AnyType _MiOutputUnsuccessful;
    protected AnyType _SgsnNotExisting;
    protected AnyType _NotEnoughIOPAUCS;
    protected AnyType _IllegalCompParam8Value;
    protected AnyType _DisplayStopped;
    protected AnyType _SbIllegalCombParamValue;
    protected AnyType _HlrChainError;
    protected AnyType _ProhftnoCreated;
    protected AnyType _SystemResourcesBusy;
    protected AnyType _DefaultErrorNumbers;
    protected AnyType _CommandNotAllowedInActualState;
    protected AnyType _VlrNotUpdated;
    protected AnyType _HlrFtnoProblem;
    protected AnyType _HlrSGSNNoResponse;
    protected AnyType _NoHeapStorageForLoadingProcess;
    protected AnyType _UiPartlyExecuted;
    protected AnyType _UpdateNotPossMemoryChanged;
    protected AnyType _MiListOverflow;
    protected AnyType _ProhftnoExists;
    protected AnyType _NaUpdateError;
    protected AnyType _HlrMSubStillAssigned;
    protected AnyType _HlrIsBusy;
    protected AnyType _HlrProhibited;
    protected AnyType _MiIncompatDataL8;
    protected AnyType _SbNoResponseOfIOPAuC;
    protected AnyType _CpLackOfresources;
    protected AnyType _UpdateNotPossible;
    protected AnyType _HlrFraudPossibleAndVlrNtUpd;
    protected AnyType _NoMoreProcessIncarnations;
    protected AnyType _TrNoOptionalParmEntered;
    protected AnyType _HlrQ3NotBought;
    protected AnyType _InvalidData;
    protected AnyType _TooManyInformationUnits;
    protected AnyType _C5MustContainOne;
    protected AnyType _PfParamValuesAreIncompatib;
    protected AnyType _HlrACDBAccessConflict;
    protected AnyType _RgCofipFileCreated;
    protected AnyType _ArArgumentsIncompatible;

    /**
     * This class is a non-static inner class, so every spawn case writes straight into the fields
     * of the Error1Impl that created it. The state field inherited from
     * AbstractUnmarshallingEventHandlerImpl records how far through the child sequence parsing has
     * got.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * This method handles the end of an attribute while this object is the active handler.
         * Each child uses three consecutive states: 3k skips it, 3k+1 spawns it, and 3k+2 is where
         * the parent resumes after the child finishes. States 3k+2 are not listed in the switch,
         * so they reach the default branch. The loop only ends through a return. Each skip adds 3
         * to state, so the value only grows, and at most 179 skips move it from 0 to the final
         * state 537.
         */
        public void leaveAttribute(String uri, String local, String qname) throws SAXException {
            // Each child element owns a pair of states: the first skips to the next child,
            // the second unmarshals the child itself.
            while (true) {
                // State numbers encode the position in the element sequence. Adding, removing or
                // reordering a child means renumbering every later case. Each spawn's resume
                // argument must stay equal to its own case number plus one.
                switch (state) {
                    // State 0 is the start before any child. Because every skip state jumps
                    // straight to the next skip state, an attribute that ends before any child
                    // treats all 179 children as absent. It then walks the chain 0, 3, 6 and so on
                    // up to 537 and hands control back to the parent.
                    case 0:
                        // Skipping is allowed only because the child at this position is optional.
                        // Making a child required would need a different transition here.
                        state = 3;
                        continue;
                    case 1:
                        // This is the first child. The new AnyTypeImpl handler receives the
                        // leaveAttribute event itself. Parsing of this object resumes in state 2
                        // once that child handler returns.
                        _UiNotExecuted = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 2, uri, local, qname);
                        // The method returns instead of continuing, because the spawned child now
                        // owns the event and later events until it hands control back.
                        return;
                    case 3:
                        // Every skip state follows the same rule: skip state n moves to n + 3, the
                        // next skip state. For example, 3 moves to 6, and 534 moves to 537.
                        state = 6;
                        continue;
                    case 4:
                        // The cast to AnyTypeImpl matches the class passed to
                        // spawnChildFromLeaveAttribute, and the field stores it through its
                        // AnyType interface. Resuming in state 5 places parsing just after this
                        // child.
                        _UiPartlyExecuted = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 5, uri, local, qname);
                        return;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        _UiNoData = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 8, uri, local, qname);
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        // If a child with this name appears again in a later event, the field is
                        // assigned again only if the state is back at this spawn case. Because
                        // state only increases along the sequence, each field is set at most once
                        // per pass.
                        _UiStopped = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 11, uri, local, qname);
                        return;
                    case 12:
                        state = 15;
                        continue;
                    case 13:
                        _RgOperatorFault = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 14, uri, local, qname);
                        return;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        _RgOutputFault = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 17, uri, local, qname);
                        return;
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        _RgTapeFault = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 20, uri, local, qname);
                        return;
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        _RgExecutionError = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 23, uri, local, qname);
                        return;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        _RgCofipFileCreated = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 26, uri, local, qname);
                        return;
                    case 27:
                        state = 30;
                        continue;
                    case 28:
                        _SbDispMsubdbszHlr = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 29, uri, local, qname);
                        return;
                    case 30:
                        state = 33;
                        continue;
                    case 31:
                        _NoHlrInstalled = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 32, uri, local, qname);
                        return;
                    case 33:
                        state = 36;
                        continue;
                    case 34:
                        _VlrNotUpdated = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 35, uri, local, qname);
                        return;
                    case 36:
                        state = 39;
                        continue;
                    case 37:
                        _HlrFraudPossible = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 38, uri, local, qname);
                        return;
                    case 39:
                        state = 42;
                        continue;
                    case 40:
                        _HlrFraudPossibleAndVlrNtUpd = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 41, uri, local, qname);
                        return;
                    case 42:
                        state = 45;
                        continue;
                    case 43:
                        _ProhftnoCreated = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 44, uri, local, qname);
                        return;
                    case 45:
                        state = 48;
                        continue;
                    case 46:
                        _ProhftnoExists = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 47, uri, local, qname);
                        return;
                    case 48:
                        state = 51;
                        continue;
                    case 49:
                        _VlrUpdate = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 50, uri, local, qname);
                        return;
                    case 51:
                        state = 54;
                        continue;
                    case 52:
                        _UpdateProgress = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 53, uri, local, qname);
                        return;
                    case 54:
                        state = 57;
                        continue;
                    case 55:
                        _HlrMobDataDestroyed = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 56, uri, local, qname);
                        return;
                    case 57:
                        state = 60;
                        continue;
                    case 58:
                        _HlrVmsEntryInvalid = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 59, uri, local, qname);
                        return;
                    case 60:
                        state = 63;
                        continue;
                    case 61:
                        _SgsnNotUpdated = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 62, uri, local, qname);
                        return;
                    case 63:
                        state = 66;
                        continue;
                    case 64:
                        _VlrSgsnNotUpdated = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 65, uri, local, qname);
                        return;
                    case 66:
                        state = 69;
                        continue;
                    case 67:
                        _VlrNotExisting = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 68, uri, local, qname);
                        return;
                    case 69:
                        state = 72;
                        continue;
                    case 70:
                        _SgsnNotExisting = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 71, uri, local, qname);
                        return;
                    case 72:
                        state = 75;
                        continue;
                    case 73:
                        _VlrNotAllowed = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 74, uri, local, qname);
                        return;
                    case 75:
                        state = 78;
                        continue;
                    case 76:
                        _SgsnNotAllowed = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 77, uri, local, qname);
                        return;
                    case 78:
                        state = 81;
                        continue;
                    case 79:
                        _VlrNoResponse = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 80, uri, local, qname);
                        return;
                    case 81:
                        state = 84;
                        continue;
                    case 82:
                        _SgsnNoResponse = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 83, uri, local, qname);
                        return;
                    case 84:
                        state = 87;
                        continue;
                    case 85:
                        _ExcessiveInformationUnits = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 86, uri, local, qname);
                        return;
                    case 87:
                        state = 90;
                        continue;
                    case 88:
                        _NoCharacterInUnit = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 89, uri, local, qname);
                        return;
                    case 90:
                        state = 93;
                        continue;
                    case 91:
                        _ParametersMissing = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 92, uri, local, qname);
                        return;
                    case 93:
                        state = 96;
                        continue;
                    case 94:
                        _UnknownIdentifierUnit = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 95, uri, local, qname);
                        return;
                    case 96:
                        state = 99;
                        continue;
                    case 97:
                        _ExcessiveParameter = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 98, uri, local, qname);
                        return;
                    case 99:
                        state = 102;
                        continue;
                    case 100:
                        _LackOfResources = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 101, uri, local, qname);
                        return;
                    case 102:
                        state = 105;
                        continue;
                    case 103:
                        _CommandNotAllowed = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 104, uri, local, qname);
                        return;
                    case 105:
                        state = 108;
                        continue;
                    case 106:
                        _ParameterArgumentsIncompatib = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 107, uri, local, qname);
                        return;
                    case 108:
                        state = 111;
                        continue;
                    case 109:
                        _MiExecutionError = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 110, uri, local, qname);
                        return;
                    case 111:
                        state = 114;
                        continue;
                    case 112:
                        _MiInvalidInfUnit1 = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 113, uri, local, qname);
                        return;
                    case 114:
                        state = 117;
                        continue;
                    case 115:
                        _MiInvalidInfUnit2 = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 116, uri, local, qname);
                        return;
                    case 117:
                        state = 120;
                        continue;
                    case 118:
                        _MiInvalidInfUnit3 = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 119, uri, local, qname);
                        return;
                    case 120:
                        state = 123;
                        continue;
                    case 121:
                        _MiIncompatData = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 122, uri, local, qname);
                        return;
                    case 123:
                        state = 126;
                        continue;
                    case 124:
                        _MiExisting1 = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 125, uri, local, qname);
                        return;
                    case 126:
                        state = 129;
                        continue;
                    case 127:
                        _MiExisting2 = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 128, uri, local, qname);
                        return;
                    case 129:
                        state = 132;
                        continue;
                    case 130:
                        _MiNotExisting1 = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 131, uri, local, qname);
                        return;
                    case 132:
                        state = 135;
                        continue;
                    case 133:
                        _MiNotAllowed = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 134, uri, local, qname);
                        return;
                    case 135:
                        state = 138;
                        continue;
                    case 136:
                        _MiListOverflow = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 137, uri, local, qname);
                        return;
                    case 138:
                        state = 141;
                        continue;
                    case 139:
                        _MiOutputUnsuccessful = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 140, uri, local, qname);
                        return;
                    case 141:
                        state = 144;
                        continue;
                    case 142:
                        _MiUnsuffDigits = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 143, uri, local, qname);
                        return;
                    case 144:
                        state = 147;
                        continue;
                    case 145:
                        _MiNoDataChange = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 146, uri, local, qname);
                        return;
                    case 147:
                        state = 150;
                        continue;
                    case 148:
                        _MiManyDigits = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 149, uri, local, qname);
                        return;
                    case 150:
                        state = 153;
                        continue;
                    case 151:
                        _MiDataNotEqual = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 152, uri, local, qname);
                        return;
                    case 153:
                        state = 156;
                        continue;
                    case 154:
                        _MiIllegalInterval = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 155, uri, local, qname);
                        return;
                    case 156:
                        state = 159;
                        continue;
                    case 157:
                        _MiNoObject = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 158, uri, local, qname);
                        return;
                    case 159:
                        state = 162;
                        continue;
                    case 160:
                        _PaNoSpaceInDatatable = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 161, uri, local, qname);
                        return;
                    case 162:
                        state = 165;
                        continue;
                    case 163:
                        _MiCommandNotExpected = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 164, uri, local, qname);
                        return;
                    case 165:
                        state = 168;
                        continue;
                    case 166:
                        // The field name is used exactly as declared. The resume state 167 is this
                        // case plus one, like every other spawn case.
                        _NpAdressUeberschr = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 167, uri, local, qname);
                        return;
                    case 168:
                        state = 171;
                        continue;
                    case 169:
                        _MiAlreadyActive = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 170, uri, local, qname);
                        return;
                    case 171:
                        state = 174;
                        continue;
                    case 172:
                        _TrNoOptionalParmEntered = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 173, uri, local, qname);
                        return;
                    case 174:
                        state = 177;
                        continue;
                    case 175:
                        _MiNoMultipleStart = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 176, uri, local, qname);
                        return;
                    case 177:
                        state = 180;
                        continue;
                    case 178:
                        _MiInfUnit2Missing = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 179, uri, local, qname);
                        return;
                    case 180:
                        state = 183;
                        continue;
                    case 181:
                        _NaUpdateError = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 182, uri, local, qname);
                        return;
                    case 183:
                        state = 186;
                        continue;
                    case 184:
                        _MiNoData = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 185, uri, local, qname);
                        return;
                    case 186:
                        state = 189;
                        continue;
                    case 187:
                        _MiNoValue = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 188, uri, local, qname);
                        return;
                    case 189:
                        state = 192;
                        continue;
                    case 190:
                        _MiIllParameterCombination = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 191, uri, local, qname);
                        return;
                    case 192:
                        state = 195;
                        continue;
                    case 193:
                        _MiValueNotAllowed = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 194, uri, local, qname);
                        return;
                    case 195:
                        state = 198;
                        continue;
                    case 196:
                        _SbPrereqForArgumentMissing = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 197, uri, local, qname);
                        return;
                    case 198:
                        state = 201;
                        continue;
                    case 199:
                        _SbIllegalCombParamValue = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 200, uri, local, qname);
                        return;
                    case 201:
                        state = 204;
                        continue;
                    case 202:
                        _ArArgumentsIncompatible = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 203, uri, local, qname);
                        return;
                    case 204:
                        state = 207;
                        continue;
                    case 205:
                        _CuParameterValueExeeded = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 206, uri, local, qname);
                        return;
                    case 207:
                        state = 210;
                        continue;
                    case 208:
                        _UiMultipleInput = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 209, uri, local, qname);
                        return;
                    case 210:
                        state = 213;
                        continue;
                    case 211:
                        _C5MustContainOne = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 212, uri, local, qname);
                        return;
                    case 213:
                        state = 216;
                        continue;
                    case 214:
                        _PfParamValuesAreIncompatib = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 215, uri, local, qname);
                        return;
                    case 216:
                        state = 219;
                        continue;
                    case 217:
                        _InfoUnitSurplus = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 218, uri, local, qname);
                        return;
                    case 219:
                        state = 222;
                        continue;
                    case 220:
                        _MissingParamValue = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 221, uri, local, qname);
                        return;
                    case 222:
                        state = 225;
                        continue;
                    case 223:
                        _ParamMissing = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 224, uri, local, qname);
                        return;
                    case 225:
                        state = 228;
                        continue;
                    case 226:
                        _ParamSurplus = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 227, uri, local, qname);
                        return;
                    case 228:
                        state = 231;
                        continue;
                    case 229:
                        _ExtErrWithTable = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 230, uri, local, qname);
                        return;
                    case 231:
                        state = 234;
                        continue;
                    case 232:
                        _ExtErrWithoutTable = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 233, uri, local, qname);
                        return;
                    case 234:
                        state = 237;
                        continue;
                    case 235:
                        _UpdateNotPossMemoryChanged = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 236, uri, local, qname);
                        return;
                    case 237:
                        state = 240;
                        continue;
                    case 238:
                        _UpdateNotPossible = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 239, uri, local, qname);
                        return;
                    case 240:
                        state = 243;
                        continue;
                    case 241:
                        _InvParam8Value = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 242, uri, local, qname);
                        return;
                    case 243:
                        state = 246;
                        continue;
                    case 244:
                        _Param8NotExisting = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 245, uri, local, qname);
                        return;
                    case 246:
                        state = 249;
                        continue;
                    case 247:
                        _TwoParam8Incompatible = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 248, uri, local, qname);
                        return;
                    case 249:
                        state = 252;
                        continue;
                    case 250:
                        _DefaultErrorNumbers = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 251, uri, local, qname);
                        return;
                    case 252:
                        state = 255;
                        continue;
                    case 253:
                        _IntDBInconsistent = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 254, uri, local, qname);
                        return;
                    case 255:
                        state = 258;
                        continue;
                    case 256:
                        _IllegalCompParam8Value = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 257, uri, local, qname);
                        return;
                    case 258:
                        state = 261;
                        continue;
                    case 259:
                        _SbNoIOPAuCAvailable = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 260, uri, local, qname);
                        return;
                    case 261:
                        state = 264;
                        continue;
                    case 262:
                        _SbNoResponseOfIOPAuC = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 263, uri, local, qname);
                        return;
                    case 264:
                        state = 267;
                        continue;
                    case 265:
                        _DisplayStopped = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 266, uri, local, qname);
                        return;
                    case 267:
                        state = 270;
                        continue;
                    case 268:
                        _ParametersEqual = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 269, uri, local, qname);
                        return;
                    case 270:
                        state = 273;
                        continue;
                    case 271:
                        _UsedElement = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 272, uri, local, qname);
                        return;
                    case 273:
                        state = 276;
                        continue;
                    case 274:
                        _HlridExistsWithoutMSub = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 275, uri, local, qname);
                        return;
                    case 276:
                        state = 279;
                        continue;
                    case 277:
                        _H1H2NotExisting = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 278, uri, local, qname);
                        return;
                    case 279:
                        state = 282;
                        continue;
                    case 280:
                        _ExistingInHLR = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 281, uri, local, qname);
                        return;
                    case 282:
                        state = 285;
                        continue;
                    case 283:
                        _UpTtySimUpdError = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 284, uri, local, qname);
                        return;
                    case 285:
                        state = 288;
                        continue;
                    case 286:
                        _FunctionNotAllowed = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 287, uri, local, qname);
                        return;
                    case 288:
                        state = 291;
                        continue;
                    case 289:
                        _NotEnoughIOPAUCS = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 290, uri, local, qname);
                        return;
                    case 291:
                        state = 294;
                        continue;
                    case 292:
                        _MscEqualValues = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 293, uri, local, qname);
                        return;
                    case 294:
                        state = 297;
                        continue;
                    case 295:
                        _HlrIncompatData = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 296, uri, local, qname);
                        return;
                    case 297:
                        state = 300;
                        continue;
                    case 298:
                        _HlrLinkExisting = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 299, uri, local, qname);
                        return;
                    case 300:
                        state = 303;
                        continue;
                    case 301:
                        _HlrLinkNotExisting = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 302, uri, local, qname);
                        return;
                    case 303:
                        state = 306;
                        continue;
                    case 304:
                        _HlrMSubStillAssigned = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 305, uri, local, qname);
                        return;
                    case 306:
                        state = 309;
                        continue;
                    case 307:
                        _HlrSubscriberNotFound = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 308, uri, local, qname);
                        return;
                    case 309:
                        state = 312;
                        continue;
                    case 310:
                        _HlridNotExisting = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 311, uri, local, qname);
                        return;
                    case 312:
                        state = 315;
                        continue;
                    case 313:
                        _TooManyValuesforParameter = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 314, uri, local, qname);
                        return;
                    case 315:
                        state = 318;
                        continue;
                    case 316:
                        _Jtdr1ExcessiveParamValues = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 317, uri, local, qname);
                        return;
                    case 318:
                        state = 321;
                        continue;
                    case 319:
                        _MiIncompatDataL8 = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 320, uri, local, qname);
                        return;
                    case 321:
                        state = 324;
                        continue;
                    case 322:
                        _MiNotExistingChr8 = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 323, uri, local, qname);
                        return;
                    case 324:
                        state = 327;
                        continue;
                    case 325:
                        _MiUpdateFallbackPerformed = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 326, uri, local, qname);
                        return;
                    case 327:
                        state = 330;
                        continue;
                    case 328:
                        _HlrVlrNoResponse = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 329, uri, local, qname);
                        return;
                    case 330:
                        state = 333;
                        continue;
                    case 331:
                        _HlrServiceNotRegistered = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 332, uri, local, qname);
                        return;
                    case 333:
                        state = 336;
                        continue;
                    case 334:
                        _MscParam8ValueNotAllowed = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 335, uri, local, qname);
                        return;
                    case 336:
                        state = 339;
                        continue;
                    case 337:
                        _HlrNoImmediateSimCCh = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 338, uri, local, qname);
                        return;
                    case 339:
                        state = 342;
                        continue;
                    case 340:
                        _MscParam8NotAllowed = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 341, uri, local, qname);
                        return;
                    case 342:
                        state = 345;
                        continue;
                    case 343:
                        _ExcessiveParameter8Places = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 344, uri, local, qname);
                        return;
                    case 345:
                        state = 348;
                        continue;
                    case 346:
                        _HlrExistingInSubData = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 347, uri, local, qname);
                        return;
                    case 348:
                        state = 351;
                        continue;
                    case 349:
                        _HlrNotExistingInAC = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 350, uri, local, qname);
                        return;
                    case 351:
                        state = 354;
                        continue;
                    case 352:
                        _HlrTooManyEntries = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 353, uri, local, qname);
                        return;
                    case 354:
                        state = 357;
                        continue;
                    case 355:
                        _ParamNotExpected = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 356, uri, local, qname);
                        return;
                    case 357:
                        state = 360;
                        continue;
                    case 358:
                        _HlrSimChgOvrActive = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 359, uri, local, qname);
                        return;
                    case 360:
                        state = 363;
                        continue;
                    case 361:
                        _HlrMsubAlreadyLinked = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 362, uri, local, qname);
                        return;
                    case 363:
                        state = 366;
                        continue;
                    case 364:
                        _HlrACDBAccessConflict = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 365, uri, local, qname);
                        return;
                    case 366:
                        state = 369;
                        continue;
                    case 367:
                        _HlrProhibited = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 368, uri, local, qname);
                        return;
                    case 369:
                        state = 372;
                        continue;
                    case 370:
                        _HlrNoSpaceInACDatabase = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 371, uri, local, qname);
                        return;
                    case 372:
                        state = 375;
                        continue;
                    case 373:
                        _HlrChainError = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 374, uri, local, qname);
                        return;
                    case 375:
                        state = 378;
                        continue;
                    case 376:
                        _HlrNoOwnMSub = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 377, uri, local, qname);
                        return;
                    case 378:
                        state = 381;
                        continue;
                    case 379:
                        _Hlrpicproblem = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 380, uri, local, qname);
                        return;
                    case 381:
                        state = 384;
                        continue;
                    case 382:
                        _HlrIncomplete = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 383, uri, local, qname);
                        return;
                    case 384:
                        state = 387;
                        continue;
                    case 385:
                        _HlrFtnoProblem = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 386, uri, local, qname);
                        return;
                    case 387:
                        state = 390;
                        continue;
                    case 388:
                        _HlrNotForTemplate = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 389, uri, local, qname);
                        return;
                    case 390:
                        state = 393;
                        continue;
                    case 391:
                        _HlrGrpCmdRunsNotForTemplate = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 392, uri, local, qname);
                        return;
                    case 393:
                        state = 396;
                        continue;
                    case 394:
                        _HlrNotAllowedExp = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 395, uri, local, qname);
                        return;
                    case 396:
                        state = 399;
                        continue;
                    case 397:
                        _HlrNotAllowedGPRS = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 398, uri, local, qname);
                        return;
                    case 399:
                        state = 402;
                        continue;
                    case 400:
                        _HlrSGSNNoResponse = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 401, uri, local, qname);
                        return;
                    case 402:
                        state = 405;
                        continue;
                    case 403:
                        _MiExisting1Chr8 = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 404, uri, local, qname);
                        return;
                    case 405:
                        state = 408;
                        continue;
                    case 406:
                        _DataAreIncompatible = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 407, uri, local, qname);
                        return;
                    case 408:
                        state = 411;
                        continue;
                    case 409:
                        _TooManyInformationUnits = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 410, uri, local, qname);
                        return;
                    case 411:
                        state = 414;
                        continue;
                    case 412:
                        _InvalidData = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 413, uri, local, qname);
                        return;
                    case 414:
                        state = 417;
                        continue;
                    case 415:
                        _DataOutOfRange = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 416, uri, local, qname);
                        return;
                    case 417:
                        state = 420;
                        continue;
                    case 418:
                        _InvalidSyntax = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 419, uri, local, qname);
                        return;
                    case 420:
                        state = 423;
                        continue;
                    case 421:
                        _ExtraParameter = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 422, uri, local, qname);
                        return;
                    case 423:
                        state = 426;
                        continue;
                    case 424:
                        _MissingParameter = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 425, uri, local, qname);
                        return;
                    case 426:
                        state = 429;
                        continue;
                    case 427:
                        _MissingParameterValue = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 428, uri, local, qname);
                        return;
                    case 429:
                        state = 432;
                        continue;
                    case 430:
                        _IncompatibleParameter = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 431, uri, local, qname);
                        return;
                    case 432:
                        state = 435;
                        continue;
                    case 433:
                        _SystemResourcesBusy = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 434, uri, local, qname);
                        return;
                    case 435:
                        state = 438;
                        continue;
                    case 436:
                        _ObjectDoNotExist = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 437, uri, local, qname);
                        return;
                    case 438:
                        state = 441;
                        continue;
                    case 439:
                        _TooFewDigitsEntered = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 440, uri, local, qname);
                        return;
                    case 441:
                        state = 444;
                        continue;
                    case 442:
                        _TooManyDigitsEntered = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 443, uri, local, qname);
                        return;
                    case 444:
                        state = 447;
                        continue;
                    case 445:
                        _TooManyValuesEntered = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 446, uri, local, qname);
                        return;
                    case 447:
                        state = 450;
                        continue;
                    case 448:
                        _DatabaseListExceeded = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 449, uri, local, qname);
                        return;
                    case 450:
                        state = 453;
                        continue;
                    case 451:
                        _PrerequisiteMissing = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 452, uri, local, qname);
                        return;
                    case 453:
                        state = 456;
                        continue;
                    case 454:
                        // Every skip case before this one still advances by exactly 3. An
                        // off-by-one in any target here would send the loop to a spawn or resume
                        // state and attach the event to the wrong child.
                        _ObjectAlreadyExists = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 455, uri, local, qname);
                        return;
                    case 456:
                        state = 459;
                        continue;
                    case 457:
                        _InputDataIncompatibleWithExisting = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 458, uri, local, qname);
                        return;
                    case 459:
                        state = 462;
                        continue;
                    case 460:
                        _NoFreeProcessControlBlock = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 461, uri, local, qname);
                        return;
                    case 462:
                        state = 465;
                        continue;
                    case 463:
                        _NoHeapStorageForLoadingProcess = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 464, uri, local, qname);
                        return;
                    case 465:
                        state = 468;
                        continue;
                    case 466:
                        _NoMoreProcessIncarnations = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 467, uri, local, qname);
                        return;
                    case 468:
                        state = 471;
                        continue;
                    case 469:
                        _NotAllowedDuringModNumberingPlan = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 470, uri, local, qname);
                        return;
                    case 471:
                        state = 474;
                        continue;
                    case 472:
                        _LogFileFilled = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 473, uri, local, qname);
                        return;
                    case 474:
                        state = 477;
                        continue;
                    case 475:
                        _DiskOrLogFileDefect = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 476, uri, local, qname);
                        return;
                    case 477:
                        state = 480;
                        continue;
                    case 478:
                        _UpdateIsInStateDelayed = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 479, uri, local, qname);
                        return;
                    case 480:
                        state = 483;
                        continue;
                    case 481:
                        _CommandNotAllowedInActualState = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 482, uri, local, qname);
                        return;
                    case 483:
                        state = 486;
                        continue;
                    case 484:
                        _NoMultipleStartAllowed = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 485, uri, local, qname);
                        return;
                    case 486:
                        state = 489;
                        continue;
                    case 487:
                        _CommandNotAllowedDuringRegeneration = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 488, uri, local, qname);
                        return;
                    case 489:
                        state = 492;
                        continue;
                    case 490:
                        _SoftwareFailure = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 491, uri, local, qname);
                        return;
                    case 492:
                        state = 495;
                        continue;
                    case 493:
                        _GroupCmdNotBought = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 494, uri, local, qname);
                        return;
                    case 495:
                        state = 498;
                        continue;
                    case 496:
                        _HlrQ3NotBought = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 497, uri, local, qname);
                        return;
                    case 498:
                        state = 501;
                        continue;
                    case 499:
                        _NoGroupCmdRunning = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 500, uri, local, qname);
                        return;
                    case 501:
                        state = 504;
                        continue;
                    case 502:
                        _Filternotallowed = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 503, uri, local, qname);
                        return;
                    case 504:
                        state = 507;
                        continue;
                    case 505:
                        _MpProcessingfailure = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 506, uri, local, qname);
                        return;
                    case 507:
                        state = 510;
                        continue;
                    case 508:
                        _CpProcessingfailure = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 509, uri, local, qname);
                        return;
                    case 510:
                        state = 513;
                        continue;
                    case 511:
                        _MpLackOfResources = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 512, uri, local, qname);
                        return;
                    case 513:
                        state = 516;
                        continue;
                    case 514:
                        _CpLackOfresources = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 515, uri, local, qname);
                        return;
                    case 516:
                        state = 519;
                        continue;
                    case 517:
                        _NoCpResponse = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 518, uri, local, qname);
                        return;
                    case 519:
                        state = 522;
                        continue;
                    case 520:
                        _NoMoreCpIncarnationsAv = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 521, uri, local, qname);
                        return;
                    case 522:
                        state = 525;
                        continue;
                    case 523:
                        _IncompMpCPData = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 524, uri, local, qname);
                        return;
                    case 525:
                        state = 528;
                        continue;
                    case 526:
                        _ErrorInQ3RequestData = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 527, uri, local, qname);
                        return;
                    case 528:
                        state = 531;
                        continue;
                    case 529:
                        _HlrIsBusy = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 530, uri, local, qname);
                        return;
                    case 531:
                        state = 534;
                        continue;
                    case 532:
                        _NoResponseFromNE = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 533, uri, local, qname);
                        return;
                    // This is the last skip state before the end of the sequence. Its target, 537,
                    // is the only state that leaves this object.
                    case 534:
                        state = 537;
                        continue;
                    case 535:
                        // This is the last child. Resuming in 536 puts parsing after the final
                        // element, and state 536 has no case here, so it reaches the default
                        // branch.
                        _ProblemInHLR = (AnyTypeImpl) spawnChildFromLeaveAttribute(AnyTypeImpl.class, 536, uri, local, qname);
                        return;
                    case 537:
                        // State 537 means every child has been either consumed or skipped. The
                        // attribute end is passed back to the parent handler, and this object's
                        // unmarshalling is complete. Any field not yet assigned stays null.
                        revertToParentFromLeaveAttribute(uri, local, qname);
                        return;
                    // This branch handles the resume states 3k+2 for k from 0 to 178, and any
                    // value above 537. Those events are passed to
                    // AbstractUnmarshallingEventHandlerImpl.leaveAttribute with the same uri,
                    // local and qname, and nothing in this class changes state for them.
                    default:
                        super.leaveAttribute(uri, local, qname);
                        return;
                }
            }
        }
    }
}
