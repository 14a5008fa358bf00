/*
 * Binds an XML request whose content is one of four child elements (controlReq, getTaskInfo,
 * getUserTaskList or getAllTaskList) to four fields, and writes it back out. Reading runs through
 * the inner Unmarshaller, a state machine driven by enter/leave/text events. In state 0 it picks
 * the branch by element name and stores the object of a spawned child handler in the matching
 * field. In state 1 it hands every further event back to the parent. Writing runs through
 * serializeBody, serializeAttributes and serializeURIs, which act only when exactly one field is
 * non-null. Class objects for the child types are loaded by name on first use and cached in static
 * fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.ControlReqType;
import com.siemens.mitc.hlri.binding.GetTaskInfoType;
import com.siemens.mitc.hlri.binding.GetUserTaskListType;
import com.siemens.mitc.hlri.binding.OnlineCtrlReqType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface together with the runtime's unmarshalling, serialization and
 * validation contracts; the four content fields are plain references with no checks, so the one-of
 * rule is applied only when serializing.
 */
public class OnlineCtrlReqTypeImpl implements OnlineCtrlReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Content of the getAllTaskList choice; declared as AnyType and filled by the unmarshaller
     * with either a GetAllTaskListImpl or an AnyTypeImpl.
     */
    protected AnyType _GetAllTaskList;
    /**
     * Filled with a GetUserTaskListImpl, or with a GetUserTaskListTypeImpl when a userName child
     * is read in state 8.
     */
    protected GetUserTaskListType _GetUserTaskList;
    /**
     * Filled with a ControlReqImpl, or with a ControlReqTypeImpl when a cancelTask or
     * getTaskProgress child is read in state 6.
     */
    protected ControlReqType _ControlReq;
    /**
     * Filled with a GetTaskInfoImpl, or with a GetTaskInfoTypeImpl when a taskId child is read in
     * state 4.
     */
    protected GetTaskInfoType _GetTaskInfo;
    /**
     * Exposes the JAXBVersion class as a public constant of this type.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and shared by all instances once set.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Each Class field from here on starts null and is filled by loadClass the first time its type
     * name is needed, so later lookups skip Class.forName.
     */
    static Class onlineCtrlReqTypeClass;
    static Class controlReqTypeImplClass;
    static Class getTaskInfoTypeImplClass;
    static Class anyTypeImplClass;
    static Class controlReqImplClass;
    static Class getTaskInfoImplClass;
    static Class getUserTaskListImplClass;
    static Class getAllTaskListImplClass;
    static Class getUserTaskListTypeImplClass;

    /**
     * Event handler that fills the enclosing instance; its int state decides what each event
     * means. The state number passed to each spawnChildFrom call (1, 3, 5, 7 or 9) is the one this
     * handler continues in after the child. Each of those numbers has a case below that either
     * closes the wrapper tag or reverts to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Sets state after the delegating constructor has run, so startState overrides whatever
         * the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object the field assignments in this
         * handler fill.
         */
        public Object owner() {
            return (OnlineCtrlReqTypeImpl.this);
        }

        /**
         * Dispatches a start tag by state. Names are compared with ==, so a branch matches only
         * when the passed strings are the very instances of these literals; an empty-string uri
         * stands for no namespace.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            // Reads state once into a local so the switch tests a single value even though the
            // branches assign state.
            int __state = state;
            switch (__state) {
                // In state 0 a start tag chooses the branch; each of the four names spawns its
                // element class as a child with return state 1, and the result is cast to that
                // class before it is stored.
                case  0 :
                    if (("controlReq" == ___local)&&("" == ___uri)) {
                        _ControlReq = ((ControlReqImpl) spawnChildFromEnterElement(((controlReqImplClass == null)?(controlReqImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ControlReqImpl" )):controlReqImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("controlReq" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    if (("getTaskInfo" == ___local)&&("" == ___uri)) {
                        _GetTaskInfo = ((GetTaskInfoImpl) spawnChildFromEnterElement(((getTaskInfoImplClass == null)?(getTaskInfoImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GetTaskInfoImpl" )):getTaskInfoImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("getTaskInfo" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    if (("getUserTaskList" == ___local)&&("" == ___uri)) {
                        _GetUserTaskList = ((GetUserTaskListImpl) spawnChildFromEnterElement(((getUserTaskListImplClass == null)?(getUserTaskListImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GetUserTaskListImpl" )):getUserTaskListImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("getUserTaskList" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    if (("getAllTaskList" == ___local)&&("" == ___uri)) {
                        _GetAllTaskList = ((GetAllTaskListImpl) spawnChildFromEnterElement(((getAllTaskListImplClass == null)?(getAllTaskListImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GetAllTaskListImpl" )):getAllTaskListImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("getAllTaskList" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    // A start tag in state 0 with none of the four names leaves the switch and
                    // goes to the base-class handling.
                    break;
                // State 8 follows a getUserTaskList start tag whose attributes were pushed; a
                // userName child spawns GetUserTaskListTypeImpl with return state 9, where the
                // closing getUserTaskList tag is expected.
                case  8 :
                    if (("userName" == ___local)&&("" == ___uri)) {
                        _GetUserTaskList = ((GetUserTaskListTypeImpl) spawnChildFromEnterElement(((getUserTaskListTypeImplClass == null)?(getUserTaskListTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GetUserTaskListTypeImpl" )):getUserTaskListTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // State 6 follows a controlReq start tag whose attributes were pushed; either a
                // cancelTask or a getTaskProgress child spawns ControlReqTypeImpl with return
                // state 7.
                case  6 :
                    if (("cancelTask" == ___local)&&("" == ___uri)) {
                        _ControlReq = ((ControlReqTypeImpl) spawnChildFromEnterElement(((controlReqTypeImplClass == null)?(controlReqTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ControlReqTypeImpl" )):controlReqTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("cancelTask" == ___local)&&("" == ___uri)) {
                        _ControlReq = ((ControlReqTypeImpl) spawnChildFromEnterElement(((controlReqTypeImplClass == null)?(controlReqTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ControlReqTypeImpl" )):controlReqTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("getTaskProgress" == ___local)&&("" == ___uri)) {
                        _ControlReq = ((ControlReqTypeImpl) spawnChildFromEnterElement(((controlReqTypeImplClass == null)?(controlReqTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ControlReqTypeImpl" )):controlReqTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("getTaskProgress" == ___local)&&("" == ___uri)) {
                        _ControlReq = ((ControlReqTypeImpl) spawnChildFromEnterElement(((controlReqTypeImplClass == null)?(controlReqTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.ControlReqTypeImpl" )):controlReqTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // State 4 follows a getTaskInfo start tag; a taskId child spawns
                // GetTaskInfoTypeImpl with return state 5.
                case  4 :
                    if (("taskId" == ___local)&&("" == ___uri)) {
                        _GetTaskInfo = ((GetTaskInfoTypeImpl) spawnChildFromEnterElement(((getTaskInfoTypeImplClass == null)?(getTaskInfoTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.GetTaskInfoTypeImpl" )):getTaskInfoTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // State 2 follows a getAllTaskList start tag and takes any start tag at all, with
                // no name check, as the start of AnyTypeImpl content, passing return state 3.
                case  2 :
                    _GetAllTaskList = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl" )):anyTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 1 means this object's content is complete, so the event belongs to the
                // parent and is handed back to it.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any state and name pair not handled above, for example a start tag in state 3, is
            // passed to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes the wrapper tags. In states 9, 7, 5 and 3 the matching end tag pops the
         * attributes pushed when the tag was entered and moves to state 1, which keeps each
         * pushAttributes paired with one popAttributes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __state = state;
            switch (__state) {
                case  9 :
                    if (("getUserTaskList" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  7 :
                    if (("controlReq" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  5 :
                    if (("getTaskInfo" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("getAllTaskList" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                // An end tag arriving in state 2 means getAllTaskList ended with no child element,
                // so an AnyTypeImpl is still spawned from that event and the field is not left
                // null.
                case  2 :
                    _GetAllTaskList = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl" )):anyTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                // Any other end tag in state 1 is past this object's content and goes to the
                // parent.
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handled only in state 2, where they start AnyTypeImpl content, and in
         * state 1, where they go to the parent; every other state defers to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __state = state;
            switch (__state) {
                case  2 :
                    _GetAllTaskList = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl" )):anyTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for attribute ends, with the same two states and the same return
         * state 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __state = state;
            switch (__state) {
                case  2 :
                    _GetAllTaskList = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl" )):anyTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 2 starts AnyTypeImpl content and text in state 1 goes to the parent. In
         * any other state no case matches and there is no base-class call, so the text is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int __state = state;
                switch (__state) {
                    case  2 :
                        _GetAllTaskList = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl" )):anyTypeImplClass), 3, value));
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from spawning or reverting is passed to the base handler
                // together with the text that caused it, instead of propagating out of the event.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Same lazy lookup and cache as getPrimaryInterface, as a private static helper.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((onlineCtrlReqTypeClass == null)?(onlineCtrlReqTypeClass = loadClass("com.siemens.mitc.hlri.binding.OnlineCtrlReqType" )):onlineCtrlReqTypeClass);
    }

    public AnyType getGetAllTaskList() {
        return _GetAllTaskList;
    }

    /**
     * Setters store the reference as given with no checks. Setting a second choice field makes
     * every serialize method write nothing until the other fields are set back to null.
     */
    public void setGetAllTaskList(AnyType value) {
        _GetAllTaskList = value;
    }

    public GetUserTaskListType getGetUserTaskList() {
        return _GetUserTaskList;
    }

    public void setGetUserTaskList(GetUserTaskListType value) {
        _GetUserTaskList = value;
    }

    public ControlReqType getControlReq() {
        return _ControlReq;
    }

    public void setControlReq(ControlReqType value) {
        _ControlReq = value;
    }

    public GetTaskInfoType getGetTaskInfo() {
        return _GetTaskInfo;
    }

    public void setGetTaskInfo(GetTaskInfoType value) {
        _GetTaskInfo = value;
    }

    /**
     * Each call returns a new handler bound to this instance, starting in the state the base
     * constructor sets.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OnlineCtrlReqTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the single chosen child. With controlReq set and the other three null, the first
     * branch runs. With both controlReq and getTaskInfo set, every test fails and nothing is
     * written; the same happens when all four are null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((((_ControlReq!= null)&&(_GetTaskInfo == null))&&(_GetAllTaskList == null))&&(_GetUserTaskList == null)) {
            // A value that is itself an Element writes its own tag, so only its body is requested;
            // any other value is wrapped in a controlReq tag here.
            if (_ControlReq instanceof Element) {
                context.childAsBody(((JAXBObject) _ControlReq), "ControlReq");
            } else {
                // The calls keep the serializer's order: open the tag, declare namespace URIs, end
                // declarations, write attributes, end attributes, write the body, then close the
                // tag.
                context.startElement("", "controlReq");
                context.childAsURIs(((JAXBObject) _ControlReq), "ControlReq");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ControlReq), "ControlReq");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ControlReq), "ControlReq");
                context.endElement();
            }
        } else {
            // Same pattern for getTaskInfo, taken only when it is the one non-null field.
            if ((((_ControlReq == null)&&(_GetTaskInfo!= null))&&(_GetAllTaskList == null))&&(_GetUserTaskList == null)) {
                if (_GetTaskInfo instanceof Element) {
                    context.childAsBody(((JAXBObject) _GetTaskInfo), "GetTaskInfo");
                } else {
                    context.startElement("", "getTaskInfo");
                    context.childAsURIs(((JAXBObject) _GetTaskInfo), "GetTaskInfo");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _GetTaskInfo), "GetTaskInfo");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _GetTaskInfo), "GetTaskInfo");
                    context.endElement();
                }
            } else {
                // Same pattern for getUserTaskList, taken only when it is the one non-null field.
                if ((((_ControlReq == null)&&(_GetTaskInfo == null))&&(_GetAllTaskList == null))&&(_GetUserTaskList!= null)) {
                    if (_GetUserTaskList instanceof Element) {
                        context.childAsBody(((JAXBObject) _GetUserTaskList), "GetUserTaskList");
                    } else {
                        context.startElement("", "getUserTaskList");
                        context.childAsURIs(((JAXBObject) _GetUserTaskList), "GetUserTaskList");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _GetUserTaskList), "GetUserTaskList");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _GetUserTaskList), "GetUserTaskList");
                        context.endElement();
                    }
                } else {
                    // Same pattern for getAllTaskList; when no branch matches, the method returns
                    // without writing.
                    if ((((_ControlReq == null)&&(_GetTaskInfo == null))&&(_GetAllTaskList!= null))&&(_GetUserTaskList == null)) {
                        if (_GetAllTaskList instanceof Element) {
                            context.childAsBody(((JAXBObject) _GetAllTaskList), "GetAllTaskList");
                        } else {
                            context.startElement("", "getAllTaskList");
                            context.childAsURIs(((JAXBObject) _GetAllTaskList), "GetAllTaskList");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _GetAllTaskList), "GetAllTaskList");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _GetAllTaskList), "GetAllTaskList");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds attributes to the parent's current tag only for an Element child. A non-Element child's
     * attributes are written inside the wrapper tag that serializeBody opens, so writing them here
     * would place them on the wrong element. The same one-field test as serializeBody picks the
     * child, if any.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((((_ControlReq!= null)&&(_GetTaskInfo == null))&&(_GetAllTaskList == null))&&(_GetUserTaskList == null)) {
            if (_ControlReq instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ControlReq), "ControlReq");
            }
        } else {
            if ((((_ControlReq == null)&&(_GetTaskInfo!= null))&&(_GetAllTaskList == null))&&(_GetUserTaskList == null)) {
                if (_GetTaskInfo instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _GetTaskInfo), "GetTaskInfo");
                }
            } else {
                if ((((_ControlReq == null)&&(_GetTaskInfo == null))&&(_GetAllTaskList == null))&&(_GetUserTaskList!= null)) {
                    if (_GetUserTaskList instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _GetUserTaskList), "GetUserTaskList");
                    }
                } else {
                    if ((((_ControlReq == null)&&(_GetTaskInfo == null))&&(_GetAllTaskList!= null))&&(_GetUserTaskList == null)) {
                        if (_GetAllTaskList instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _GetAllTaskList), "GetAllTaskList");
                        }
                    }
                }
            }
        }
    }

    /**
     * Declares namespace URIs on the same terms as serializeAttributes: only for the single set
     * field, and only when it is an Element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((_ControlReq!= null)&&(_GetTaskInfo == null))&&(_GetAllTaskList == null))&&(_GetUserTaskList == null)) {
            if (_ControlReq instanceof Element) {
                context.childAsURIs(((JAXBObject) _ControlReq), "ControlReq");
            }
        } else {
            if ((((_ControlReq == null)&&(_GetTaskInfo!= null))&&(_GetAllTaskList == null))&&(_GetUserTaskList == null)) {
                if (_GetTaskInfo instanceof Element) {
                    context.childAsURIs(((JAXBObject) _GetTaskInfo), "GetTaskInfo");
                }
            } else {
                if ((((_ControlReq == null)&&(_GetTaskInfo == null))&&(_GetAllTaskList == null))&&(_GetUserTaskList!= null)) {
                    if (_GetUserTaskList instanceof Element) {
                        context.childAsURIs(((JAXBObject) _GetUserTaskList), "GetUserTaskList");
                    }
                } else {
                    if ((((_ControlReq == null)&&(_GetTaskInfo == null))&&(_GetAllTaskList!= null))&&(_GetUserTaskList == null)) {
                        if (_GetAllTaskList instanceof Element) {
                            context.childAsURIs(((JAXBObject) _GetAllTaskList), "GetAllTaskList");
                        }
                    }
                }
            }
        }
    }

    /**
     * Loads the bound interface by name on the first call and returns the cached Class afterwards.
     */
    public Class getPrimaryInterface() {
        return ((onlineCtrlReqTypeClass == null)?(onlineCtrlReqTypeClass = loadClass("com.siemens.mitc.hlri.binding.OnlineCtrlReqType" )):onlineCtrlReqTypeClass);
    }

    /**
     * Deserializes the grammar only while schemaFragment is null, then wraps the cached grammar in
     * a new REDocumentDeclaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a type by name and turns ClassNotFoundException into NoClassDefFoundError, an
     * unchecked Error. The lazy lookups above therefore need no try blocks, and a missing class
     * fails at its first use.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
