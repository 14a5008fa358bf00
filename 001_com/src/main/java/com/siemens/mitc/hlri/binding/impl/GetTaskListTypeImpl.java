/*
 * Holds a task-list reply and converts it to and from XML: either an error object, or an ok value
 * with optional warnings, plus an optional task count kept as text and a list of task entries.
 * Reading runs through the inner Unmarshaller, a state machine fed by enter/leave/attribute/text
 * callbacks that spawns child objects and stores them into this object's fields. Writing runs
 * through serializeURIs, serializeAttributes and serializeBody, which repeat the same branch
 * choice and field order so each pass covers the same children. Child classes are loaded by name
 * on first use and cached in static fields, and the validator grammar is deserialized once and
 * then reused.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.ErrObjectType;
import com.siemens.mitc.hlri.binding.GetTaskListType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetTaskListTypeImpl implements GetTaskListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written by serializeBody only when _ErrObject is null; with both set, neither the ok nor the
     * error branch is taken.
     */
    protected AnyType _Ok;
    /**
     * Created lazily by _getWarnObj; a null list and an empty list are treated alike (length 0) by
     * all three serialize methods.
     */
    protected ListImpl _WarnObj;
    /**
     * Stored exactly as the element text was received; no numeric parsing happens here.
     */
    protected String _NumAllTasks;
    /**
     * Serialized only when _Ok is null and there are no warnings, so setting it alongside either
     * suppresses it.
     */
    protected ErrObjectType _ErrObject;
    /**
     * Task entries; serialized after numAllTasks whichever branch was taken for the error/ok part.
     */
    protected ListImpl _TaskInfo;
    /**
     * Assigned once in the static initializer to the JAXBVersion class.
     */
    public static final Class version;
    /**
     * Filled on the first createRawValidator call and shared by every instance afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Class handles below start null and are filled by a null-check-then-loadClass expression at
     * each point of use.
     */
    static Class jaxbVersionClass;
    static Class getTaskListTypeClass;
    static Class anyTypeImplClass;
    static Class taskInfoTypeImplClass;
    static Class warnObjImplClass;
    static Class warnObjTypeImplClass;
    static Class taskInfoImplClass;
    static Class errObjectImplClass;
    static Class okImplClass;
    static Class errObjectTypeImplClass;

    /**
     * Same lookup as getPrimaryInterface: returns the cached GetTaskListType class, loading it on
     * the first call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (getTaskListTypeClass == null)?(getTaskListTypeClass = loadClass("com.siemens.mitc.hlri.binding.GetTaskListType")):getTaskListTypeClass;
    }

    public AnyType getOk()
    {
        return _Ok;
    }

    public void setOk(AnyType value)
    {
        _Ok = value;
    }

    /**
     * Creates an empty list on first access, so callers and the unmarshaller always get a non-null
     * list to add to.
     */
    protected ListImpl _getWarnObj()
    {
        if (_WarnObj == null) {
            _WarnObj = new ListImpl(new ArrayList());
        }
        return _WarnObj;
    }

    /**
     * Returns the same list object on every call once it exists.
     */
    public List getWarnObj()
    {
        return _getWarnObj();
    }

    public String getNumAllTasks()
    {
        return _NumAllTasks;
    }

    public void setNumAllTasks(String value)
    {
        _NumAllTasks = value;
    }

    public ErrObjectType getErrObject()
    {
        return _ErrObject;
    }

    public void setErrObject(ErrObjectType value)
    {
        _ErrObject = value;
    }

    /**
     * Same lazy creation as _getWarnObj; the unmarshaller adds every parsed task entry through
     * this method.
     */
    protected ListImpl _getTaskInfo()
    {
        if (_TaskInfo == null) {
            _TaskInfo = new ListImpl(new ArrayList());
        }
        return _TaskInfo;
    }

    public List getTaskInfo()
    {
        return _getTaskInfo();
    }

    /**
     * Each call makes a fresh state machine bound to this object, so parsed children land in this
     * instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Emits child content in order: the error or the ok part, then numAllTasks, then each task
     * entry. Children that are Element instances write their own enclosing tag, so only their body
     * is requested; the rest are wrapped here in a local-name element with namespace declarations,
     * attributes, then body, in the order the serializer requires.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        // Lengths are read once up front, and the loops below stop when the index equals them.
        int len_1 = (_WarnObj == null)?0:_WarnObj.size();
        int idx_2 = 0;
        int len_2 = (_TaskInfo == null)?0:_TaskInfo.size();
        // Example: _ErrObject set, no warnings, _Ok null gives only errObject; _ErrObject null and
        // _Ok set gives ok followed by every warning; _ErrObject and _Ok both set matches neither
        // branch, and only numAllTasks and the task entries are written.
        if ((_ErrObject!= null)&&(((_WarnObj == null)?0:_WarnObj.size()) == 0)&&(_Ok == null)) {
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
        } else if ((_ErrObject == null)&&(_Ok!= null)) {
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
            // Warnings are written only on the ok path; on the error path the list is never looked
            // at beyond its size.
            while (idx_1 != len_1) {
                if (_WarnObj.get(idx_1) instanceof Element) {
                    context.childAsBody(((JAXBObject) _WarnObj.get(idx_1++)), "WarnObj");
                } else {
                    context.startElement("", "warnObj");
                    // idx_20 and idx_21 are throwaway copies, so the same warning is fetched for
                    // URIs and attributes, and idx_1 itself advances only once, at the body call.
                    int idx_20 = idx_1;
                    context.childAsURIs(((JAXBObject) _WarnObj.get(idx_20++)), "WarnObj");
                    context.endNamespaceDecls();
                    int idx_21 = idx_1;
                    context.childAsAttributes(((JAXBObject) _WarnObj.get(idx_21++)), "WarnObj");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _WarnObj.get(idx_1++)), "WarnObj");
                    context.endElement();
                }
            }
        }
        // A null count writes nothing; otherwise it becomes a numAllTasks element with no
        // attributes and the raw string as text.
        if (_NumAllTasks != null) {
            context.startElement("", "numAllTasks");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _NumAllTasks), "NumAllTasks");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same wrap-or-delegate choice as for warnings; idx_22 and idx_23 let one entry be read
        // three times while idx_2 moves forward once.
        while (idx_2 != len_2) {
            if (_TaskInfo.get(idx_2) instanceof Element) {
                context.childAsBody(((JAXBObject) _TaskInfo.get(idx_2++)), "TaskInfo");
            } else {
                context.startElement("", "taskInfo");
                int idx_22 = idx_2;
                context.childAsURIs(((JAXBObject) _TaskInfo.get(idx_22++)), "TaskInfo");
                context.endNamespaceDecls();
                int idx_23 = idx_2;
                context.childAsAttributes(((JAXBObject) _TaskInfo.get(idx_23++)), "TaskInfo");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TaskInfo.get(idx_2++)), "TaskInfo");
                context.endElement();
            }
        }
    }

    /**
     * Repeats serializeBody's branch choice but only forwards Element children, since their
     * attributes belong on the tag they write themselves; wrapped children emit attributes inside
     * their own wrapper during serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = (_WarnObj == null)?0:_WarnObj.size();
        int idx_2 = 0;
        int len_2 = (_TaskInfo == null)?0:_TaskInfo.size();
        if ((_ErrObject!= null)&&(((_WarnObj == null)?0:_WarnObj.size()) == 0)&&(_Ok == null)) {
            if (_ErrObject instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ErrObject), "ErrObject");
            }
        } else if ((_ErrObject == null)&&(_Ok!= null)) {
            if (_Ok instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Ok), "Ok");
            }
            while (idx_1 != len_1) {
                if (_WarnObj.get(idx_1) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _WarnObj.get(idx_1++)), "WarnObj");
                } else {
                    // Non-Element warnings contribute nothing here, but the index must still
                    // advance or the loop would never reach len_1.
                    idx_1 += 1;
                }
            }
        }
        // Task entries are handled outside the error/ok branch, matching serializeBody.
        while (idx_2 != len_2) {
            if (_TaskInfo.get(idx_2) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _TaskInfo.get(idx_2++)), "TaskInfo");
            } else {
                idx_2 += 1;
            }
        }
    }

    /**
     * Namespace pass with the same shape as serializeAttributes: only Element children are
     * forwarded, and the other entries are stepped over.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = (_WarnObj == null)?0:_WarnObj.size();
        int idx_2 = 0;
        int len_2 = (_TaskInfo == null)?0:_TaskInfo.size();
        if ((_ErrObject!= null)&&(((_WarnObj == null)?0:_WarnObj.size()) == 0)&&(_Ok == null)) {
            if (_ErrObject instanceof Element) {
                context.childAsURIs(((JAXBObject) _ErrObject), "ErrObject");
            }
        } else if ((_ErrObject == null)&&(_Ok!= null)) {
            if (_Ok instanceof Element) {
                context.childAsURIs(((JAXBObject) _Ok), "Ok");
            }
            while (idx_1 != len_1) {
                if (_WarnObj.get(idx_1) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _WarnObj.get(idx_1++)), "WarnObj");
                } else {
                    idx_1 += 1;
                }
            }
        }
        while (idx_2 != len_2) {
            if (_TaskInfo.get(idx_2) instanceof Element) {
                context.childAsURIs(((JAXBObject) _TaskInfo.get(idx_2++)), "TaskInfo");
            } else {
                idx_2 += 1;
            }
        }
    }

    /**
     * Reports the public interface this object implements, loading and caching the class on the
     * first call.
     */
    public Class getPrimaryInterface()
    {
        return (getTaskListTypeClass == null)?(getTaskListTypeClass = loadClass("com.siemens.mitc.hlri.binding.GetTaskListType")):getTaskListTypeClass;
    }

    /**
     * The grammar is built once and kept in schemaFragment; every call still returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the lazy lookups in getters, handlers and the static initializer need no throws clause.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs at class initialization, so a missing JAXBVersion class makes loading this class
        // fail.
        version = (jaxbVersionClass == null)?(jaxbVersionClass=loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):jaxbVersionClass;
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Builds a handler that fills the enclosing object; the string argument is passed to the
         * base class unchanged.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "---------------");
        }

        /**
         * Lets a caller resume parsing partway through by setting the state after normal
         * construction.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is always the enclosing instance, not a new one.
         */
        public Object owner()
        {
            return GetTaskListTypeImpl.this;
        }

        /**
         * States follow the content order: 0 expects errObject or ok; 12 follows ok; 1 takes
         * repeated warnObj or numAllTasks; 6 takes taskInfo; 9 repeats taskInfo. States 2, 7, 10
         * and 13 sit inside a wrapper element. Each spawn passes the state to resume in once the
         * child finishes. A case that sets a new state and uses continue L re-dispatches the same
         * event without consuming it, which is how optional parts are skipped.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            L:
            while (true) {
                switch (state) {
                    case  1 : {
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            // A warnObj child resumes at state 1, so any number of warnings may
                            // follow one another.
                            _getWarnObj().add(((WarnObjImpl) spawnChildFromEnterElement(((warnObjImplClass == null)?(warnObjImplClass = GetTaskListTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.WarnObjImpl")):warnObjImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        if (("numAllTasks" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // Neither a warning nor the count matched, so state 6 retries this element
                        // as a task entry.
                        state = 6;
                        continue L;
                    }
                    case  2 : {
                        if (("warnId" == ___local)&&("" == ___uri)) {
                            // Inside a warnObj wrapper, a warnId start hands the whole content to
                            // a type object, which returns at state 3 to close the wrapper.
                            _getWarnObj().add(((WarnObjTypeImpl) spawnChildFromEnterElement(((warnObjTypeImplClass == null)?(warnObjTypeImplClass = GetTaskListTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.WarnObjTypeImpl")):warnObjTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    }
                    case  7 : {
                        if (("taskId" == ___local)&&("" == ___uri)) {
                            // The type child returns at state 8, where leaveElement pops the
                            // attributes pushed for the wrapper.
                            _getTaskInfo().add(((TaskInfoTypeImpl) spawnChildFromEnterElement(((taskInfoTypeImplClass == null)?(taskInfoTypeImplClass = GetTaskListTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TaskInfoTypeImpl")):taskInfoTypeImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    }
                    case  9 : {
                        if (("taskInfo" == ___local)&&("" == ___uri)) {
                            // Resuming at 9 lets further taskInfo siblings be read in a loop.
                            _getTaskInfo().add(((TaskInfoImpl) spawnChildFromEnterElement(((taskInfoImplClass == null)?(taskInfoImplClass = GetTaskListTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TaskInfoImpl")):taskInfoImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("taskInfo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        // Anything else after the task entries is outside this object, so the
                        // event goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    case  6 : {
                        if (("taskInfo" == ___local)&&("" == ___uri)) {
                            _getTaskInfo().add(((TaskInfoImpl) spawnChildFromEnterElement(((taskInfoImplClass == null)?(taskInfoImplClass = GetTaskListTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.TaskInfoImpl")):taskInfoImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("taskInfo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        // Example: a trailing element other than taskInfo goes 6 to 9 and is then
                        // handed to the parent.
                        state = 9;
                        continue L;
                    }
                    case  10 : {
                        if (("errId" == ___local)&&("" == ___uri)) {
                            // Resuming at 11 lets leaveElement match the closing errObject tag.
                            _ErrObject = ((ErrObjectTypeImpl) spawnChildFromEnterElement(((errObjectTypeImplClass == null)?(errObjectTypeImplClass = GetTaskListTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ErrObjectTypeImpl")):errObjectTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    }
                    case  12 : {
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            // After ok, warnings are accepted here; anything else falls through to
                            // state 1 below.
                            _getWarnObj().add(((WarnObjImpl) spawnChildFromEnterElement(((warnObjImplClass == null)?(warnObjImplClass = GetTaskListTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.WarnObjImpl")):warnObjImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        state = 1;
                        continue L;
                    }
                    case  0 : {
                        if (("errObject" == ___local)&&("" == ___uri)) {
                            // An error child resumes at state 1, so warnings and the count may
                            // still follow an errObject while parsing.
                            _ErrObject = ((ErrObjectImpl) spawnChildFromEnterElement(((errObjectImplClass == null)?(errObjectImplClass = GetTaskListTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ErrObjectImpl")):errObjectImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("errObject" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        if (("ok" == ___local)&&("" == ___uri)) {
                            // An ok child resumes at 12, which accepts warnings next.
                            _Ok = ((OkImpl) spawnChildFromEnterElement(((okImplClass == null)?(okImplClass = GetTaskListTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.OkImpl")):okImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ok" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;
                    }
                    case  13 : {
                        // Inside an ok wrapper any start element becomes the ok content, whatever
                        // its name.
                        _Ok = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = GetTaskListTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                }
                // Events no state accepts go to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * States 3, 5, 8, 11 and 14 close a wrapper element: they pop the attributes pushed on
         * entry and move on. States 1, 6 and 12 skip optional content, and state 9 ends this
         * object.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L:
            while (true) {
                switch (state) {
                    case  3 : {
                        if (("warnObj" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    }
                    case  11 : {
                        if (("errObject" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    }
                    case  8 : {
                        if (("taskInfo" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    }
                    case  1 : {
                        // A closing tag reached after the warnings skips ahead, so an empty task
                        // list still ends cleanly.
                        state = 6;
                        continue L;
                    }
                    case  14 : {
                        if (("ok" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    }
                    case  5 : {
                        if (("numAllTasks" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    }
                    case  13 : {
                        // Example: an empty ok wrapper reaches state 13 with the closing tag, so
                        // an empty AnyTypeImpl is created from that event and resumes at 14.
                        _Ok = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = GetTaskListTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 14, ___uri, ___local, ___qname));
                        return;
                    }
                    case  6 : {
                        state = 9;
                        continue L;
                    }
                    case  12 : {
                        state = 1;
                        continue L;
                    }
                    case  9 : {
                        // The closing tag belongs to the parent element, so control and the event
                        // return to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Only state 13 accepts an attribute, as the start of the ok content; the optional-part
         * states step forward until 9 returns the attribute to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L:
            while (true) {
                switch (state) {
                    case  12 : {
                        state = 1;
                        continue L;
                    }
                    case  6 : {
                        state = 9;
                        continue L;
                    }
                    case  9 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    case  13 : {
                        _Ok = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = GetTaskListTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 14, ___uri, ___local, ___qname));
                        return;
                    }
                    case  1 : {
                        state = 6;
                        continue L;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Mirrors enterAttribute: skip optional states, let state 13 spawn the ok content, hand
         * state 9 back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L:
            while (true) {
                switch (state) {
                    case  1 : {
                        state = 6;
                        continue L;
                    }
                    case  6 : {
                        state = 9;
                        continue L;
                    }
                    case  12 : {
                        state = 1;
                        continue L;
                    }
                    case  13 : {
                        _Ok = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = GetTaskListTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 14, ___uri, ___local, ___qname));
                        return;
                    }
                    case  9 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is stored only in state 4, inside numAllTasks; state 13 turns it into ok content,
         * state 9 returns it to the parent, and text in any other state is dropped by the plain
         * return below.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                L:
                while (true) {
                    switch (state) {
                        case  12 : {
                            state = 1;
                            continue L;
                        }
                        case  6 : {
                            state = 9;
                            continue L;
                        }
                        case  13 : {
                            _Ok = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = GetTaskListTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 14, value));
                            return;
                        }
                        case  4 : {
                            // Moving to 5 means a second text chunk inside the same numAllTasks is
                            // dropped rather than stored.
                            eatText1(value);
                            state = 5;
                            return;
                        }
                        case  1 : {
                            state = 6;
                            continue L;
                        }
                        case  9 : {
                            revertToParentFromText(value);
                            return;
                        }
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the count text unchanged; any exception goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _NumAllTasks = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
