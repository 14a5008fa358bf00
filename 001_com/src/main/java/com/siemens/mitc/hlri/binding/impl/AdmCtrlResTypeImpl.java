/*
 * Binds one XML response content model to Java fields. Each instance carries one alternative: a
 * cancel-task, get-program or get-task-list child, or an error object or an "ok" child with a list
 * of warnings, followed by optional description text. The three serialize methods use the same
 * null and empty-list tests to pick the same branch. XMLSerializer calls them in the phases of one
 * element: URIs, then attributes, then body. The inner Unmarshaller is a state machine fed SAX
 * events, and it writes parsed children straight into the enclosing instance's fields. A static
 * grammar is built on first validation and reused afterwards.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plays several runtime roles at once. It is a value object read and written through getters and
 * setters, an UnmarshallableObject that supplies its own event handler, an XMLSerializable written
 * in phases, and a ValidatableObject backed by an MSV grammar.
 */
public class AdmCtrlResTypeImpl implements com.siemens.mitc.hlri.binding.AdmCtrlResType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the optional descript element. eatText1 stores it unchanged during parsing, and
     * serializeBody writes it only in the error-object or ok branch.
     */
    protected String _Descript;
    /**
     * The "ok" alternative. When set and _ErrObject is null, serializeBody writes it and then
     * every warning in _WarnObj.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _Ok;
    /**
     * Warnings, created lazily by _getWarnObj. The serializers treat null and empty alike by
     * reading the size as 0, so a non-empty list blocks the cancel-task, get-program,
     * get-task-list and error-object branches.
     */
    protected ListImpl _WarnObj;
    /**
     * Get-task-list alternative. It is written only when every other field is null or empty.
     */
    protected com.siemens.mitc.hlri.binding.GetTaskListType _GetTaskList;
    /**
     * Error-object alternative. It is written only when no cancel-task, get-program or
     * get-task-list child is set, and there are no warnings and no Ok.
     */
    protected com.siemens.mitc.hlri.binding.ErrObjectType _ErrObject;
    /**
     * Get-program alternative. It is written only when every other field is null or empty.
     */
    protected com.siemens.mitc.hlri.binding.GetProgType _GetProg;
    /**
     * Cancel-task alternative. It is tested first in each serialize method, and it too requires
     * every other field to be null or empty.
     */
    protected com.siemens.mitc.hlri.binding.CnclTaskType _CnclTask;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances. It stays null until the first createRawValidator call fills it, and
     * later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, through a private static path.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.AdmCtrlResType.class);
    }

    public String getDescript() {
        return _Descript;
    }

    public void setDescript(String value) {
        _Descript = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getOk() {
        return _Ok;
    }

    public void setOk(com.siemens.mitc.hlri.binding.AnyType value) {
        _Ok = value;
    }

    /**
     * Creates the backing list on first use, as a ListImpl over an ArrayList. Later calls return
     * that same instance, so additions made through getWarnObj or during unmarshalling all land in
     * one list.
     */
    protected ListImpl _getWarnObj() {
        if (_WarnObj == null) {
            _WarnObj = new ListImpl(new java.util.ArrayList());
        }
        return _WarnObj;
    }

    /**
     * Returns the live list rather than a copy; there is no setter, so callers change warnings by
     * editing this list. Calling it forces the list into existence, but the serializers count an
     * empty list the same as null.
     */
    public List getWarnObj() {
        return this._getWarnObj();
    }

    public com.siemens.mitc.hlri.binding.GetTaskListType getGetTaskList() {
        return _GetTaskList;
    }

    public void setGetTaskList(com.siemens.mitc.hlri.binding.GetTaskListType value) {
        _GetTaskList = value;
    }

    public com.siemens.mitc.hlri.binding.ErrObjectType getErrObject() {
        return _ErrObject;
    }

    public void setErrObject(com.siemens.mitc.hlri.binding.ErrObjectType value) {
        _ErrObject = value;
    }

    public com.siemens.mitc.hlri.binding.GetProgType getGetProg() {
        return _GetProg;
    }

    public void setGetProg(com.siemens.mitc.hlri.binding.GetProgType value) {
        _GetProg = value;
    }

    public com.siemens.mitc.hlri.binding.CnclTaskType getCnclTask() {
        return _CnclTask;
    }

    public void setCnclTask(com.siemens.mitc.hlri.binding.CnclTaskType value) {
        _CnclTask = value;
    }

    /**
     * Binds the new handler to this instance, so children parsed from the XML are stored in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Picks one branch from the fields in a fixed priority order: cancel-task alone, get-program
     * alone, get-task-list alone, then the group where all three are null. For example, _CnclTask
     * set together with _Descript fails the first test because _Descript must be null. It also
     * fails the next two, and the group test at 146 rejects it because _CnclTask is not null, so
     * nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        // Reads the warning count once before any loop, so the loop bound below stays fixed while
        // the list is walked.
        int len0 = (_WarnObj == null) ? 0 : _WarnObj.size();
        // Requires _CnclTask to be the only field in use: every other reference null and the
        // warning list null or empty.
        if ((((_CnclTask!= null)&&(_ErrObject == null))&&((((_WarnObj == null)?0 :(_WarnObj .size()))== 0)&&(_GetTaskList == null)))&&(_Ok == null)&&(_Descript == null)&&(_GetProg == null)) {
            // A child that is itself an Element is asked only for its body. A child that is not
            // gets a wrapper tag written here.
            if (_CnclTask instanceof Element) {
                context.childAsBody(((JAXBObject) _CnclTask), "CnclTask");
            } else {
                // Keeps the XMLSerializer phase order for the wrapper tag. The order is start tag,
                // namespace URIs, endNamespaceDecls, attributes, endAttributes, body, end tag.
                // Attributes or URIs sent after their closing call would fall outside that
                // sequence.
                context.startElement("", "cnclTask");
                context.childAsURIs(((JAXBObject) _CnclTask), "CnclTask");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CnclTask), "CnclTask");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CnclTask), "CnclTask");
                context.endElement();
            }
        } else {
            if ((((_CnclTask == null)&&(_ErrObject == null))&&((((_WarnObj == null)?0 :(_WarnObj .size()))== 0)&&(_GetTaskList == null)))&&(_Ok == null)&&(_Descript == null)&&(_GetProg!= null)) {
                if (_GetProg instanceof Element) {
                    context.childAsBody(((JAXBObject) _GetProg), "GetProg");
                } else {
                    context.startElement("", "getProg");
                    context.childAsURIs(((JAXBObject) _GetProg), "GetProg");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _GetProg), "GetProg");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _GetProg), "GetProg");
                    context.endElement();
                }
            } else {
                if ((((_CnclTask == null)&&(_ErrObject == null))&&((((_WarnObj == null)?0 :(_WarnObj .size()))== 0)&&(_GetTaskList!= null)))&&(_Ok == null)&&(_Descript == null)&&(_GetProg == null)) {
                    if (_GetTaskList instanceof Element) {
                        context.childAsBody(((JAXBObject) _GetTaskList), "GetTaskList");
                    } else {
                        context.startElement("", "getTaskList");
                        context.childAsURIs(((JAXBObject) _GetTaskList), "GetTaskList");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _GetTaskList), "GetTaskList");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _GetTaskList), "GetTaskList");
                        context.endElement();
                    }
                } else {
                    // Error-object / ok group. It applies only when the three single-child
                    // alternatives are all absent, and the descript text at the end is written
                    // whichever sub-branch runs, even if neither does.
                    if (((_CnclTask == null)&&(_GetTaskList == null))&&(_GetProg == null)) {
                        // An error object is written only when no warnings and no Ok accompany it.
                        // If Ok or warnings are present alongside it, neither sub-branch matches
                        // and only descript can be written.
                        if ((((_ErrObject!= null)&&((((_WarnObj == null)?0 :(_WarnObj .size()))== 0)))&&(_Ok == null))) {
                            if (_ErrObject instanceof Element) {
                                context.childAsBody(((JAXBObject) _ErrObject), "ErrObject");
                            } else {
                                context.startElement("", "errObject");
                                context.childAsURIs(((JAXBObject) _ErrObject), "ErrObject");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) _ErrObject), "ErrObject");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) _ErrObject), "ErrObject");
                                context.endElement();
                            }
                        } else {
                            // Ok is written first and then each warning in list order, all before
                            // the descript text.
                            if (((_ErrObject == null)&&(_Ok!= null))) {
                                if (_Ok instanceof Element) {
                                    context.childAsBody(((JAXBObject) _Ok), "Ok");
                                } else {
                                    context.startElement("", "ok");
                                    context.childAsURIs(((JAXBObject) _Ok), "Ok");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject) _Ok), "Ok");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject) _Ok), "Ok");
                                    context.endElement();
                                }
                                // Each pass advances idx0 by exactly one, through the get(idx0 ++)
                                // in the body call. idx_0 and idx_1 are throwaway copies, so the
                                // URI and attribute calls read the same element without moving the
                                // index. With len0 = 2 and neither entry an Element, the first
                                // pass wraps entry 0 and leaves idx0 at 1, the second wraps entry
                                // 1, and the loop stops at 2.
                                for (; idx0 != len0; ) {
                                    if (_WarnObj.get(idx0) instanceof Element) {
                                        context.childAsBody(((JAXBObject) _WarnObj.get(idx0 ++)), "WarnObj");
                                    } else {
                                        context.startElement("", "warnObj");
                                        int idx_0 = idx0;
                                        context.childAsURIs(((JAXBObject) _WarnObj.get(idx_0 ++)), "WarnObj");
                                        context.endNamespaceDecls();
                                        int idx_1 = idx0;
                                        context.childAsAttributes(((JAXBObject) _WarnObj.get(idx_1 ++)), "WarnObj");
                                        context.endAttributes();
                                        context.childAsBody(((JAXBObject) _WarnObj.get(idx0 ++)), "WarnObj");
                                        context.endElement();
                                    }
                                }
                            }
                        }
                        // Writes descript as a plain element with no namespaces or attributes. Any
                        // exception from converting the text is handed to
                        // Util.handlePrintConversionException rather than thrown here.
                        if (_Descript!= null) {
                            context.startElement("", "descript");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(_Descript, "Descript");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Repeats serializeBody's branch tests so the same child is chosen. Here only a child that is
     * an Element is asked for attributes, because a non-Element child already had its attributes
     * written inside its wrapper tag during serializeBody. Descript contributes nothing in this
     * phase.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (_WarnObj == null) ? 0 : _WarnObj.size();
        // Same cancel-task-only test as in serializeBody; the two must stay identical or the
        // phases would describe different children.
        if ((((_CnclTask!= null)&&(_ErrObject == null))&&((((_WarnObj == null)?0 :(_WarnObj .size()))== 0)&&(_GetTaskList == null)))&&(_Ok == null)&&(_Descript == null)&&(_GetProg == null)) {
            if (_CnclTask instanceof Element) {
                context.childAsAttributes(((JAXBObject) _CnclTask), "CnclTask");
            }
        } else {
            if ((((_CnclTask == null)&&(_ErrObject == null))&&((((_WarnObj == null)?0 :(_WarnObj .size()))== 0)&&(_GetTaskList == null)))&&(_Ok == null)&&(_Descript == null)&&(_GetProg!= null)) {
                if (_GetProg instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _GetProg), "GetProg");
                }
            } else {
                if ((((_CnclTask == null)&&(_ErrObject == null))&&((((_WarnObj == null)?0 :(_WarnObj .size()))== 0)&&(_GetTaskList!= null)))&&(_Ok == null)&&(_Descript == null)&&(_GetProg == null)) {
                    if (_GetTaskList instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _GetTaskList), "GetTaskList");
                    }
                } else {
                    if (((_CnclTask == null)&&(_GetTaskList == null))&&(_GetProg == null)) {
                        if ((((_ErrObject!= null)&&((((_WarnObj == null)?0 :(_WarnObj .size()))== 0)))&&(_Ok == null))) {
                            if (_ErrObject instanceof Element) {
                                context.childAsAttributes(((JAXBObject) _ErrObject), "ErrObject");
                            }
                        } else {
                            if (((_ErrObject == null)&&(_Ok!= null))) {
                                if (_Ok instanceof Element) {
                                    context.childAsAttributes(((JAXBObject) _Ok), "Ok");
                                }
                                // Non-Element warnings are skipped with idx0 += 1, so every pass
                                // still advances by one and the loop ends at len0.
                                for (; idx0 != len0; ) {
                                    if (_WarnObj.get(idx0) instanceof Element) {
                                        context.childAsAttributes(((JAXBObject) _WarnObj.get(idx0 ++)), "WarnObj");
                                    } else {
                                        idx0 += 1;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The namespace-declaration phase. It follows the same branch selection as serializeBody and
     * serializeAttributes, and again only Element children are consulted.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (_WarnObj == null) ? 0 : _WarnObj.size();
        if ((((_CnclTask!= null)&&(_ErrObject == null))&&((((_WarnObj == null)?0 :(_WarnObj .size()))== 0)&&(_GetTaskList == null)))&&(_Ok == null)&&(_Descript == null)&&(_GetProg == null)) {
            if (_CnclTask instanceof Element) {
                context.childAsURIs(((JAXBObject) _CnclTask), "CnclTask");
            }
        } else {
            if ((((_CnclTask == null)&&(_ErrObject == null))&&((((_WarnObj == null)?0 :(_WarnObj .size()))== 0)&&(_GetTaskList == null)))&&(_Ok == null)&&(_Descript == null)&&(_GetProg!= null)) {
                if (_GetProg instanceof Element) {
                    context.childAsURIs(((JAXBObject) _GetProg), "GetProg");
                }
            } else {
                if ((((_CnclTask == null)&&(_ErrObject == null))&&((((_WarnObj == null)?0 :(_WarnObj .size()))== 0)&&(_GetTaskList!= null)))&&(_Ok == null)&&(_Descript == null)&&(_GetProg == null)) {
                    if (_GetTaskList instanceof Element) {
                        context.childAsURIs(((JAXBObject) _GetTaskList), "GetTaskList");
                    }
                } else {
                    if (((_CnclTask == null)&&(_GetTaskList == null))&&(_GetProg == null)) {
                        if ((((_ErrObject!= null)&&((((_WarnObj == null)?0 :(_WarnObj .size()))== 0)))&&(_Ok == null))) {
                            if (_ErrObject instanceof Element) {
                                context.childAsURIs(((JAXBObject) _ErrObject), "ErrObject");
                            }
                        } else {
                            if (((_ErrObject == null)&&(_Ok!= null))) {
                                if (_Ok instanceof Element) {
                                    context.childAsURIs(((JAXBObject) _Ok), "Ok");
                                }
                                // Walks the warnings exactly as serializeAttributes does, asking
                                // only Element entries for their URIs.
                                for (; idx0 != len0; ) {
                                    if (_WarnObj.get(idx0) instanceof Element) {
                                        context.childAsURIs(((JAXBObject) _WarnObj.get(idx0 ++)), "WarnObj");
                                    } else {
                                        idx0 += 1;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports the interface this implementation is bound to.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.AdmCtrlResType.class);
    }

    /**
     * Builds the grammar once and caches it in the static field. Each call wraps it in a new
     * REDocumentDeclaration, so callers share the grammar but not the verifier object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-driven state machine. State 0 is the start of content and state 6 means the content is
     * complete, so further events go back to the parent. spawnChildFromEnterElement hands events
     * to a child object and names the state to resume in once that child ends. Trace for ok,
     * warnObj, descript "t": ok at 0 spawns OkImpl resuming at 15. warnObj at 15 spawns
     * WarnObjImpl resuming at 3. descript at 3 moves to 4, where the text sets _Descript and moves
     * to 5. The closing descript tag moves to 6.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        /**
         * Assigns state after this(context), so the given start state overrides whatever the other
         * constructor set up.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled: the enclosing instance, not a new one.
         */
        public Object owner() {
            return AdmCtrlResTypeImpl.this;
        }

        /**
         * The do/while lets a case change state and continue, replaying the same event in the new
         * state. For example, an unknown element at state 3 moves to 6, which then reverts to the
         * parent. Names are compared with ==, so a match depends on the passed strings being the
         * same instances as the interned literals. A case that breaks falls through to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    // The first child element decides which alternative this content holds. Any
                    // other name means this object has no matching content, and the event goes
                    // back to the parent.
                    case  0 :
                        if (("cnclTask" == ___local)&&("" == ___uri)) {
                            // Resumes at 6 because a cancel task makes up the whole content and
                            // nothing may follow it.
                            _CnclTask = ((CnclTaskImpl) spawnChildFromEnterElement((CnclTaskImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        }
                        else {
                            if (("cnclTask" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 11;
                            } else {
                                if (("getProg" == ___local)&&("" == ___uri)) {
                                    _GetProg = ((GetProgImpl) spawnChildFromEnterElement((GetProgImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                } else {
                                    if (("getProg" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, false);
                                        state = 13;
                                    } else {
                                        if (("getTaskList" == ___local)&&("" == ___uri)) {
                                            _GetTaskList = ((GetTaskListImpl) spawnChildFromEnterElement((GetTaskListImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                        } else {
                                            if (("getTaskList" == ___local)&&("" == ___uri)) {
                                                context.pushAttributes(__atts, false);
                                                state = 7;
                                            } else {
                                                if (("errObject" == ___local)&&("" == ___uri)) {
                                                    // Resumes at 3, where warnObj or descript elements
                                                    // may still follow the error object.
                                                    _ErrObject = ((ErrObjectImpl) spawnChildFromEnterElement((ErrObjectImpl.class), 3, ___uri, ___local, ___qname, __atts));
                                                } else {
                                                    if (("errObject" == ___local)&&("" == ___uri)) {
                                                        context.pushAttributes(__atts, false);
                                                        state = 9;
                                                    } else {
                                                        if (("ok" == ___local)&&("" == ___uri)) {
                                                            // Resumes at 15, where warnObj elements may follow
                                                            // the ok child.
                                                            _Ok = ((OkImpl) spawnChildFromEnterElement((OkImpl.class), 15, ___uri, ___local, ___qname, __atts));
                                                        } else {
                                                            if (("ok" == ___local)&&("" == ___uri)) {
                                                                context.pushAttributes(__atts, true);
                                                                state = 16;
                                                            } else {
                                                                if (("warnObj" == ___local)&&("" == ___uri)) {
                                                                    _getWarnObj().add(((WarnObjImpl) spawnChildFromEnterElement((WarnObjImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                                } else {
                                                                    if (("warnObj" == ___local)&&("" == ___uri)) {
                                                                        context.pushAttributes(__atts, false);
                                                                        state = 1;
                                                                    } else {
                                                                        // Descript has no child object. The attributes are
                                                                        // pushed and state 4 waits for its text.
                                                                        if (("descript" == ___local)&&("" == ___uri)) {
                                                                            context.pushAttributes(__atts, true);
                                                                            state = 4;
                                                                        } else {
                                                                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                    // Inside a warnObj wrapper tag. Its warnId child is parsed into a
                    // WarnObjTypeImpl added to the list, resuming at 2, where the closing warnObj
                    // tag pops the attributes.
                    case  1 :
                        if (("warnId" == ___local)&&("" == ___uri)) {
                            _getWarnObj().add(((WarnObjTypeImpl) spawnChildFromEnterElement((WarnObjTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After an error object or a warning, more warnings or the descript element
                    // may come. Anything else ends the content.
                    case  3 :
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            _getWarnObj().add(((WarnObjImpl) spawnChildFromEnterElement((WarnObjImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("warnObj" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            } else {
                                if (("descript" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                                }
                                // No match here, so the state moves to 6 and the loop replays this
                                // element there.
                                state = 6;
                            }
                        }
                        continue;
                    // Content is complete, so the element belongs to the parent.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        if (("errObject" == ___local)&&("" == ___uri)) {
                            _GetTaskList = ((GetTaskListTypeImpl) spawnChildFromEnterElement((GetTaskListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("errObject" == ___local)&&("" == ___uri)) {
                            _GetTaskList = ((GetTaskListTypeImpl) spawnChildFromEnterElement((GetTaskListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ok" == ___local)&&("" == ___uri)) {
                            _GetTaskList = ((GetTaskListTypeImpl) spawnChildFromEnterElement((GetTaskListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ok" == ___local)&&("" == ___uri)) {
                            _GetTaskList = ((GetTaskListTypeImpl) spawnChildFromEnterElement((GetTaskListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // After ok only warnObj is taken directly. Otherwise the state drops to 3 and
                    // the same element is replayed, so a descript right after ok is still
                    // accepted.
                    case  15 :
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            _getWarnObj().add(((WarnObjImpl) spawnChildFromEnterElement((WarnObjImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("warnObj" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                        }
                        continue;
                    // Inside an errObject wrapper tag. The errId child fills _ErrObject and
                    // resumes at 10, whose closing errObject tag returns to 3.
                    case  9 :
                        if (("errId" == ___local)&&("" == ___uri)) {
                            _ErrObject = ((ErrObjectTypeImpl) spawnChildFromEnterElement((ErrObjectTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Inside a getProg wrapper tag. The taskId child fills _GetProg and resumes at
                    // 14, whose closing getProg tag ends the content.
                    case  13 :
                        if (("taskId" == ___local)&&("" == ___uri)) {
                            _GetProg = ((GetProgTypeImpl) spawnChildFromEnterElement((GetProgTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Any element here becomes content of an AnyTypeImpl stored in _Ok, resuming
                    // at 17.
                    case  16 :
                        _Ok = ((AnyTypeImpl) spawnChildFromEnterElement((AnyTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside a cnclTask wrapper tag. The taskId child fills _CnclTask and resumes
                    // at 12, whose closing cnclTask tag ends the content.
                    case  11 :
                        if (("taskId" == ___local)&&("" == ___uri)) {
                            _CnclTask = ((CnclTaskTypeImpl) spawnChildFromEnterElement((CnclTaskTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // The current state expects no such element, so the superclass decides what
                // happens.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Handles closing tags. A wrapper's closing tag pops the attributes pushed at its start
         * and sets the state that follows it, and the enclosing element's closing tag goes back to
         * the parent once the content is complete.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // A closing tag before any child means empty content. Every field stays as it
                    // was, and control returns to the parent.
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The chain 15, then 3, then 6 lets the parent's closing tag end content that
                    // stopped after ok or after warnings.
                    case  15 :
                        state = 3;
                        continue;
                    // End of descript, after its text was taken in state 4. Nothing may follow the
                    // description.
                    case  5 :
                        if (("descript" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    // End of an ok wrapper whose content was read as AnyTypeImpl. Parsing resumes
                    // at 15 so warnings can follow.
                    case  17 :
                        if (("ok" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // End of a warnObj wrapper. Parsing returns to 3 to accept more warnings or
                    // descript.
                    case  2 :
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  16 :
                        _Ok = ((AnyTypeImpl) spawnChildFromLeaveElement((AnyTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    // End of the errObject wrapper. Parsing returns to 3 to accept warnings or
                    // descript.
                    case  10 :
                        if (("errObject" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Get-program, get-task-list and cancel-task wrappers take the whole content,
                    // so each closing tag moves straight to 6.
                    case  14 :
                        if (("getProg" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("getTaskList" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        if (("cnclTask" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Attribute events follow the same epsilon chain as elements. States 15 and 3 fall through
         * to 6, which gives the attribute back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    // An attribute here is also content for the AnyTypeImpl held in _Ok.
                    case  16 :
                        _Ok = ((AnyTypeImpl) spawnChildFromEnterAttribute((AnyTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Mirrors enterAttribute, so the end of an attribute is routed to whichever handler
         * received its start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  15 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  16 :
                        _Ok = ((AnyTypeImpl) spawnChildFromLeaveAttribute((AnyTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * A RuntimeException raised while handling the text is caught and passed to
         * handleUnexpectedTextException rather than escaping the SAX callback. Text arriving in a
         * state with no case falls out of the loop without effect.
         */
        public void handleText(String value)
            throws SAXException
        {
            do {
                try {
                    switch (state) {
                        case  15 :
                            state = 3;
                            continue;
                        case  16 :
                            _Ok = ((AnyTypeImpl) spawnChildFromText((AnyTypeImpl.class), 17, value));
                            return ;
                        // Text inside descript is stored, then state 5 waits for the closing
                        // descript tag.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        // Text after the content is complete belongs to the parent.
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while (true);
        }

        /**
         * Stores the text as it arrives, with no trimming or parsing. A failure is routed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Descript = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
