/*
 * Declares a large set of named error slots for the binding layer, each exposed as a no-argument
 * getter returning AnyType paired with a one-argument void setter taking AnyType. Callers read or
 * write each slot through its own pair. The interface fixes no order of calls and relates no slot
 * to another, so a caller sets exactly the slots it needs. Because every slot is typed as AnyType,
 * any check on what a slot actually holds is left to the code that reads it.
 */
package com.siemens.quantos.user.binding;

/**
 * Every pair below has the same shape, so a concrete implementing class must supply both the
 * getter and the setter of every pair before it compiles.
 */
public interface Error1 {

    /**
     * Under JavaBeans naming, a getX/setX pair forms the property x, so this pair forms
     * npAdressUeberschr; renaming either half, or changing its spelling, breaks that pairing for
     * bean-based access.
     */
    AnyType getNpAdressUeberschr();

    
    void setNpAdressUeberschr(AnyType value);

    
    /**
     * ExtErrWithoutTable and ExtErrWithTable further down are two separate method pairs, so code
     * that must cover both cases has to call both pairs.
     */
    AnyType getExtErrWithoutTable();

    
    void setExtErrWithoutTable(AnyType value);

    
    /**
     * MissingParameterValue, MissingParamValue, ParamMissing, ParametersMissing and
     * MissingParameter are five distinct pairs, none an alias of another, so callers must pick the
     * exact accessor they mean.
     */
    AnyType getMissingParameterValue();

    
    void setMissingParameterValue(AnyType value);

    
    /**
     * HlrFraudPossible and HlrFraudPossibleAndVlrNtUpd are independent pairs rather than one slot
     * with a variant, and each is read and written on its own.
     */
    AnyType getHlrFraudPossible();

    
    void setHlrFraudPossible(AnyType value);

    
    AnyType getParametersMissing();

    
    void setParametersMissing(AnyType value);

    
    AnyType getObjectDoNotExist();

    
    void setObjectDoNotExist(AnyType value);

    
    AnyType getHlrMobDataDestroyed();

    
    void setHlrMobDataDestroyed(AnyType value);

    
    AnyType getUpdateIsInStateDelayed();

    
    void setUpdateIsInStateDelayed(AnyType value);

    
    AnyType getUnknownIdentifierUnit();

    
    void setUnknownIdentifierUnit(AnyType value);

    
    /**
     * The lowercase f is part of this method name, so implementations and callers must match it
     * exactly; its bean property is tooManyValuesforParameter, distinct from TooManyValuesEntered
     * further down.
     */
    AnyType getTooManyValuesforParameter();

    
    void setTooManyValuesforParameter(AnyType value);

    
    /**
     * MiIllParameterCombination and SbIllegalCombParamValue are separate pairs even though both
     * names refer to a combination of parameters.
     */
    AnyType getMiIllParameterCombination();

    
    void setMiIllParameterCombination(AnyType value);

    
    AnyType getPrerequisiteMissing();

    
    void setPrerequisiteMissing(AnyType value);

    
    /**
     * The trailing capitals stay as written in the bean property name, which here becomes
     * hlrNotAllowedGPRS.
     */
    AnyType getHlrNotAllowedGPRS();

    
    void setHlrNotAllowedGPRS(AnyType value);

    
    AnyType getHlrSubscriberNotFound();

    
    void setHlrSubscriberNotFound(AnyType value);

    
    AnyType getHlrIncompatData();

    
    void setHlrIncompatData(AnyType value);

    
    AnyType getNoGroupCmdRunning();

    
    void setNoGroupCmdRunning(AnyType value);

    
    /**
     * SgsnNoResponse and HlrSGSNNoResponse further down are two distinct pairs, differing in both
     * prefix and capitalisation.
     */
    AnyType getSgsnNoResponse();

    
    void setSgsnNoResponse(AnyType value);

    
    /**
     * MiNoMultipleStart and NoMultipleStartAllowed further down are separate pairs with no link
     * between them in this interface.
     */
    AnyType getMiNoMultipleStart();

    
    void setMiNoMultipleStart(AnyType value);

    
    AnyType getExtraParameter();

    
    void setExtraParameter(AnyType value);

    
    AnyType getHlrNotAllowedExp();

    
    void setHlrNotAllowedExp(AnyType value);

    
    AnyType getVlrNotAllowed();

    
    void setVlrNotAllowed(AnyType value);

    
    AnyType getHlrVmsEntryInvalid();

    
    void setHlrVmsEntryInvalid(AnyType value);

    
    AnyType getHlrNotForTemplate();

    
    void setHlrNotForTemplate(AnyType value);

    
    /**
     * MiInvalidInfUnit3, MiInvalidInfUnit2 and MiInvalidInfUnit1 are three fixed pairs; the digit
     * is part of the name, and there is no indexed accessor covering them.
     */
    AnyType getMiInvalidInfUnit3();

    
    void setMiInvalidInfUnit3(AnyType value);

    
    AnyType getMiValueNotAllowed();

    
    void setMiValueNotAllowed(AnyType value);

    
    /**
     * MiIncompatData, HlrIncompatData and MiIncompatDataL8 are three separate pairs despite their
     * shared stem.
     */
    AnyType getMiIncompatData();

    
    void setMiIncompatData(AnyType value);

    
    AnyType getSbPrereqForArgumentMissing();

    
    void setSbPrereqForArgumentMissing(AnyType value);

    
    AnyType getUpTtySimUpdError();

    
    void setUpTtySimUpdError(AnyType value);

    
    /**
     * Each Param8 name in this interface, such as TwoParam8Incompatible, InvParam8Value or
     * Param8NotExisting, is its own pair and is not derived from another.
     */
    AnyType getTwoParam8Incompatible();

    
    void setTwoParam8Incompatible(AnyType value);

    
    AnyType getSgsnNotAllowed();

    
    void setSgsnNotAllowed(AnyType value);

    
    AnyType getNoMultipleStartAllowed();

    
    void setNoMultipleStartAllowed(AnyType value);

    
    AnyType getInputDataIncompatibleWithExisting();

    
    void setInputDataIncompatibleWithExisting(AnyType value);

    
    /**
     * VlrUpdate, VlrNotUpdated, VlrSgsnNotUpdated and SgsnNotUpdated are four separate pairs.
     */
    AnyType getVlrUpdate();

    
    void setVlrUpdate(AnyType value);

    
    AnyType getNoMoreCpIncarnationsAv();

    
    void setNoMoreCpIncarnationsAv(AnyType value);

    
    AnyType getNoCharacterInUnit();

    
    void setNoCharacterInUnit(AnyType value);

    
    AnyType getTooFewDigitsEntered();

    
    void setTooFewDigitsEntered(AnyType value);

    
    AnyType getVlrSgsnNotUpdated();

    
    void setVlrSgsnNotUpdated(AnyType value);

    
    AnyType getVlrNotExisting();

    
    void setVlrNotExisting(AnyType value);

    
    AnyType getHlrExistingInSubData();

    
    void setHlrExistingInSubData(AnyType value);

    
    /**
     * MiExisting1, MiExisting2 and MiExisting1Chr8 are three separate pairs; the suffixes are part
     * of the names, not indexes.
     */
    AnyType getMiExisting1();

    
    void setMiExisting1(AnyType value);

    
    /**
     * With only the first letter capitalised, the bean property name becomes filternotallowed, all
     * in lowercase.
     */
    AnyType getFilternotallowed();

    
    void setFilternotallowed(AnyType value);

    
    AnyType getHlrIncomplete();

    
    void setHlrIncomplete(AnyType value);

    
    /**
     * The spelling Exeeded must be matched exactly by implementers and callers, because the method
     * name is the only link between them.
     */
    AnyType getCuParameterValueExeeded();

    
    void setCuParameterValueExeeded(AnyType value);

    
    AnyType getUiStopped();

    
    void setUiStopped(AnyType value);

    
    AnyType getMissingParamValue();

    
    void setMissingParamValue(AnyType value);

    
    AnyType getExcessiveInformationUnits();

    
    void setExcessiveInformationUnits(AnyType value);

    
    AnyType getMiInvalidInfUnit2();

    
    void setMiInvalidInfUnit2(AnyType value);

    
    AnyType getRgExecutionError();

    
    void setRgExecutionError(AnyType value);

    
    AnyType getParamMissing();

    
    void setParamMissing(AnyType value);

    
    AnyType getSbDispMsubdbszHlr();

    
    void setSbDispMsubdbszHlr(AnyType value);

    
    AnyType getHlrLinkExisting();

    
    void setHlrLinkExisting(AnyType value);

    
    AnyType getRgOutputFault();

    
    void setRgOutputFault(AnyType value);

    
    AnyType getCommandNotAllowedDuringRegeneration();

    
    void setCommandNotAllowedDuringRegeneration(AnyType value);

    
    AnyType getIncompMpCPData();

    
    void setIncompMpCPData(AnyType value);

    
    AnyType getGroupCmdNotBought();

    
    void setGroupCmdNotBought(AnyType value);

    
    AnyType getMiNoData();

    
    void setMiNoData(AnyType value);

    
    AnyType getTooManyDigitsEntered();

    
    void setTooManyDigitsEntered(AnyType value);

    
    AnyType getParameterArgumentsIncompatib();

    
    void setParameterArgumentsIncompatib(AnyType value);

    
    AnyType getMiNoValue();

    
    void setMiNoValue(AnyType value);

    
    /**
     * Under JavaBeans decapitalisation this becomes property h1H2NotExisting, because only the
     * leading capital is lowered when the second character is not an uppercase letter.
     */
    AnyType getH1H2NotExisting();

    
    void setH1H2NotExisting(AnyType value);

    
    AnyType getMiOutputUnsuccessful();

    
    void setMiOutputUnsuccessful(AnyType value);

    
    AnyType getSgsnNotExisting();

    
    void setSgsnNotExisting(AnyType value);

    
    AnyType getNotEnoughIOPAUCS();

    
    void setNotEnoughIOPAUCS(AnyType value);

    
    AnyType getIllegalCompParam8Value();

    
    void setIllegalCompParam8Value(AnyType value);

    
    AnyType getDisplayStopped();

    
    void setDisplayStopped(AnyType value);

    
    AnyType getSbIllegalCombParamValue();

    
    void setSbIllegalCombParamValue(AnyType value);

    
    AnyType getHlrChainError();

    
    void setHlrChainError(AnyType value);

    
    AnyType getProhftnoCreated();

    
    void setProhftnoCreated(AnyType value);

    
    AnyType getSystemResourcesBusy();

    
    void setSystemResourcesBusy(AnyType value);

    
    /**
     * Declared exactly like every other pair; nothing in this interface gives this slot a fallback
     * or default role over the others.
     */
    AnyType getDefaultErrorNumbers();

    
    void setDefaultErrorNumbers(AnyType value);

    
    AnyType getCommandNotAllowedInActualState();

    
    void setCommandNotAllowedInActualState(AnyType value);

    
    AnyType getVlrNotUpdated();

    
    void setVlrNotUpdated(AnyType value);

    
    AnyType getHlrFtnoProblem();

    
    void setHlrFtnoProblem(AnyType value);

    
    /**
     * The bean property name here is hlrSGSNNoResponse, which keeps the inner capitals, and it
     * stays apart from SgsnNoResponse.
     */
    AnyType getHlrSGSNNoResponse();

    
    void setHlrSGSNNoResponse(AnyType value);

    
    AnyType getNoHeapStorageForLoadingProcess();

    
    void setNoHeapStorageForLoadingProcess(AnyType value);

    
    AnyType getUiPartlyExecuted();

    
    void setUiPartlyExecuted(AnyType value);

    
    AnyType getUpdateNotPossMemoryChanged();

    
    void setUpdateNotPossMemoryChanged(AnyType value);

    
    AnyType getMiListOverflow();

    
    void setMiListOverflow(AnyType value);

    
    AnyType getProhftnoExists();

    
    void setProhftnoExists(AnyType value);

    
    AnyType getNaUpdateError();

    
    void setNaUpdateError(AnyType value);

    
    AnyType getHlrMSubStillAssigned();

    
    void setHlrMSubStillAssigned(AnyType value);

    
    AnyType getHlrIsBusy();

    
    void setHlrIsBusy(AnyType value);

    
    AnyType getHlrProhibited();

    
    void setHlrProhibited(AnyType value);

    
    AnyType getMiIncompatDataL8();

    
    void setMiIncompatDataL8(AnyType value);

    
    /**
     * SbNoResponseOfIOPAuC, SbNoIOPAuCAvailable and NotEnoughIOPAUCS are three separate pairs with
     * different capitalisation of the shared stem.
     */
    AnyType getSbNoResponseOfIOPAuC();

    
    void setSbNoResponseOfIOPAuC(AnyType value);

    
    /**
     * The lowercase r is part of the name; CpLackOfresources, LackOfResources and
     * MpLackOfResources are three distinct pairs.
     */
    AnyType getCpLackOfresources();

    
    void setCpLackOfresources(AnyType value);

    
    AnyType getUpdateNotPossible();

    
    void setUpdateNotPossible(AnyType value);

    
    AnyType getHlrFraudPossibleAndVlrNtUpd();

    
    void setHlrFraudPossibleAndVlrNtUpd(AnyType value);

    
    AnyType getNoMoreProcessIncarnations();

    
    void setNoMoreProcessIncarnations(AnyType value);

    
    AnyType getTrNoOptionalParmEntered();

    
    void setTrNoOptionalParmEntered(AnyType value);

    
    /**
     * HlrQ3NotBought, ErrorInQ3RequestData and GroupCmdNotBought each stand as their own pair.
     */
    AnyType getHlrQ3NotBought();

    
    void setHlrQ3NotBought(AnyType value);

    
    AnyType getInvalidData();

    
    void setInvalidData(AnyType value);

    
    AnyType getTooManyInformationUnits();

    
    void setTooManyInformationUnits(AnyType value);

    
    /**
     * Bean property name c5MustContainOne; the digit stays in place and only the first letter is
     * lowered.
     */
    AnyType getC5MustContainOne();

    
    void setC5MustContainOne(AnyType value);

    
    AnyType getPfParamValuesAreIncompatib();

    
    void setPfParamValuesAreIncompatib(AnyType value);

    
    /**
     * Bean property name hlrACDBAccessConflict, since decapitalisation lowers only the first
     * character.
     */
    AnyType getHlrACDBAccessConflict();

    
    void setHlrACDBAccessConflict(AnyType value);

    
    AnyType getRgCofipFileCreated();

    
    void setRgCofipFileCreated(AnyType value);

    
    AnyType getArArgumentsIncompatible();

    
    void setArArgumentsIncompatible(AnyType value);

    
    AnyType getUiMultipleInput();

    
    void setUiMultipleInput(AnyType value);

    
    AnyType getLackOfResources();

    
    void setLackOfResources(AnyType value);

    
    AnyType getNotAllowedDuringModNumberingPlan();

    
    void setNotAllowedDuringModNumberingPlan(AnyType value);

    
    AnyType getMiUpdateFallbackPerformed();

    
    void setMiUpdateFallbackPerformed(AnyType value);

    
    /**
     * InfoUnitSurplus, ExcessiveInformationUnits and TooManyInformationUnits are distinct pairs,
     * so a caller filling one leaves the others to be set separately.
     */
    AnyType getInfoUnitSurplus();

    
    void setInfoUnitSurplus(AnyType value);

    
    AnyType getRgOperatorFault();

    
    void setRgOperatorFault(AnyType value);

    
    AnyType getInvParam8Value();

    
    void setInvParam8Value(AnyType value);

    
    AnyType getMiAlreadyActive();

    
    void setMiAlreadyActive(AnyType value);

    
    AnyType getHlrSimChgOvrActive();

    
    void setHlrSimChgOvrActive(AnyType value);

    
    AnyType getMiNotExisting1();

    
    void setMiNotExisting1(AnyType value);

    
    /**
     * VlrNoResponse and HlrVlrNoResponse are separate pairs.
     */
    AnyType getVlrNoResponse();

    
    void setVlrNoResponse(AnyType value);

    
    AnyType getNoFreeProcessControlBlock();

    
    void setNoFreeProcessControlBlock(AnyType value);

    
    AnyType getRgTapeFault();

    
    void setRgTapeFault(AnyType value);

    
    AnyType getMiNoObject();

    
    void setMiNoObject(AnyType value);

    
    AnyType getHlrLinkNotExisting();

    
    void setHlrLinkNotExisting(AnyType value);

    
    AnyType getHlrTooManyEntries();

    
    void setHlrTooManyEntries(AnyType value);

    
    AnyType getMiUnsuffDigits();

    
    void setMiUnsuffDigits(AnyType value);

    
    AnyType getHlrServiceNotRegistered();

    
    void setHlrServiceNotRegistered(AnyType value);

    
    AnyType getInvalidSyntax();

    
    void setInvalidSyntax(AnyType value);

    
    /**
     * The lowercase spelling is part of the name, and the bean property becomes hlrpicproblem.
     */
    AnyType getHlrpicproblem();

    
    void setHlrpicproblem(AnyType value);

    
    /**
     * Hlrid is one lowercase run in this name, giving bean property hlridNotExisting;
     * HlridExistsWithoutMSub is a separate pair.
     */
    AnyType getHlridNotExisting();

    
    void setHlridNotExisting(AnyType value);

    
    AnyType getMiNotAllowed();

    
    void setMiNotAllowed(AnyType value);

    
    /**
     * Counterpart of ExtErrWithoutTable near the top, and a separate pair from it.
     */
    AnyType getExtErrWithTable();

    
    void setExtErrWithTable(AnyType value);

    
    AnyType getDatabaseListExceeded();

    
    void setDatabaseListExceeded(AnyType value);

    
    AnyType getHlrNotExistingInAC();

    
    void setHlrNotExistingInAC(AnyType value);

    
    AnyType getLogFileFilled();

    
    void setLogFileFilled(AnyType value);

    
    AnyType getUsedElement();

    
    void setUsedElement(AnyType value);

    
    AnyType getHlrNoImmediateSimCCh();

    
    void setHlrNoImmediateSimCCh(AnyType value);

    
    AnyType getSbNoIOPAuCAvailable();

    
    void setSbNoIOPAuCAvailable(AnyType value);

    
    AnyType getFunctionNotAllowed();

    
    void setFunctionNotAllowed(AnyType value);

    
    AnyType getNoHlrInstalled();

    
    void setNoHlrInstalled(AnyType value);

    
    AnyType getMiDataNotEqual();

    
    void setMiDataNotEqual(AnyType value);

    
    AnyType getDiskOrLogFileDefect();

    
    void setDiskOrLogFileDefect(AnyType value);

    
    AnyType getMiInvalidInfUnit1();

    
    void setMiInvalidInfUnit1(AnyType value);

    
    AnyType getUiNotExecuted();

    
    void setUiNotExecuted(AnyType value);

    
    AnyType getHlrGrpCmdRunsNotForTemplate();

    
    void setHlrGrpCmdRunsNotForTemplate(AnyType value);

    
    /**
     * ExcessiveParameter, ExcessiveParameter8Places, ExtraParameter, ParamSurplus and
     * ParamNotExpected are all separate pairs.
     */
    AnyType getExcessiveParameter();

    
    void setExcessiveParameter(AnyType value);

    
    AnyType getMiNotExistingChr8();

    
    void setMiNotExistingChr8(AnyType value);

    
    AnyType getUiNoData();

    
    void setUiNoData(AnyType value);

    
    AnyType getMiInfUnit2Missing();

    
    void setMiInfUnit2Missing(AnyType value);

    
    AnyType getSgsnNotUpdated();

    
    void setSgsnNotUpdated(AnyType value);

    
    AnyType getMiIllegalInterval();

    
    void setMiIllegalInterval(AnyType value);

    
    AnyType getIntDBInconsistent();

    
    void setIntDBInconsistent(AnyType value);

    
    AnyType getNoCpResponse();

    
    void setNoCpResponse(AnyType value);

    
    AnyType getUpdateProgress();

    
    void setUpdateProgress(AnyType value);

    
    AnyType getMiExecutionError();

    
    void setMiExecutionError(AnyType value);

    
    AnyType getMscParam8NotAllowed();

    
    void setMscParam8NotAllowed(AnyType value);

    
    AnyType getMpLackOfResources();

    
    void setMpLackOfResources(AnyType value);

    
    AnyType getMissingParameter();

    
    void setMissingParameter(AnyType value);

    
    AnyType getMpProcessingfailure();

    
    void setMpProcessingfailure(AnyType value);

    
    AnyType getExcessiveParameter8Places();

    
    void setExcessiveParameter8Places(AnyType value);

    
    AnyType getDataOutOfRange();

    
    void setDataOutOfRange(AnyType value);

    
    AnyType getSoftwareFailure();

    
    void setSoftwareFailure(AnyType value);

    
    AnyType getParam8NotExisting();

    
    void setParam8NotExisting(AnyType value);

    
    AnyType getHlrNoSpaceInACDatabase();

    
    void setHlrNoSpaceInACDatabase(AnyType value);

    
    AnyType getMscParam8ValueNotAllowed();

    
    void setMscParam8ValueNotAllowed(AnyType value);

    
    AnyType getExistingInHLR();

    
    void setExistingInHLR(AnyType value);

    
    AnyType getHlrVlrNoResponse();

    
    void setHlrVlrNoResponse(AnyType value);

    
    AnyType getHlrMsubAlreadyLinked();

    
    void setHlrMsubAlreadyLinked(AnyType value);

    
    AnyType getParamNotExpected();

    
    void setParamNotExpected(AnyType value);

    
    AnyType getMiNoDataChange();

    
    void setMiNoDataChange(AnyType value);

    
    AnyType getNoResponseFromNE();

    
    void setNoResponseFromNE(AnyType value);

    
    /**
     * Bean property name jtdr1ExcessiveParamValues, with the digit kept in place.
     */
    AnyType getJtdr1ExcessiveParamValues();

    
    void setJtdr1ExcessiveParamValues(AnyType value);

    
    AnyType getHlrNoOwnMSub();

    
    void setHlrNoOwnMSub(AnyType value);

    
    AnyType getPaNoSpaceInDatatable();

    
    void setPaNoSpaceInDatatable(AnyType value);

    
    AnyType getParametersEqual();

    
    void setParametersEqual(AnyType value);

    
    AnyType getCpProcessingfailure();

    
    void setCpProcessingfailure(AnyType value);

    
    AnyType getTooManyValuesEntered();

    
    void setTooManyValuesEntered(AnyType value);

    
    AnyType getErrorInQ3RequestData();

    
    void setErrorInQ3RequestData(AnyType value);

    
    AnyType getParamSurplus();

    
    void setParamSurplus(AnyType value);

    
    /**
     * ObjectAlreadyExists and ObjectDoNotExist are separate pairs, not two states of one slot.
     */
    AnyType getObjectAlreadyExists();

    
    void setObjectAlreadyExists(AnyType value);

    
    /**
     * CommandNotAllowed, CommandNotAllowedInActualState and CommandNotAllowedDuringRegeneration
     * are three independent pairs.
     */
    AnyType getCommandNotAllowed();

    
    void setCommandNotAllowed(AnyType value);

    
    AnyType getHlridExistsWithoutMSub();

    
    void setHlridExistsWithoutMSub(AnyType value);

    
    AnyType getMiExisting2();

    
    void setMiExisting2(AnyType value);

    
    AnyType getProblemInHLR();

    
    void setProblemInHLR(AnyType value);

    
    AnyType getIncompatibleParameter();

    
    void setIncompatibleParameter(AnyType value);

    
    AnyType getDataAreIncompatible();

    
    void setDataAreIncompatible(AnyType value);

    
    AnyType getMiManyDigits();

    
    void setMiManyDigits(AnyType value);

    
    AnyType getMiExisting1Chr8();

    
    void setMiExisting1Chr8(AnyType value);

    
    AnyType getMscEqualValues();

    
    void setMscEqualValues(AnyType value);

    
    /**
     * Adding a pair after this one forces every concrete implementing class to add both methods,
     * since the interface declares no default bodies.
     */
    AnyType getMiCommandNotExpected();

    
    void setMiCommandNotExpected(AnyType value);

}
