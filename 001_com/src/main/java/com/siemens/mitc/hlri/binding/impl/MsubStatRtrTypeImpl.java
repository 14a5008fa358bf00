/*
 * Binds an XML type with an optional setNull string attribute and a choice between a "false" and a
 * "true" child element, each held as an AnyType. The serializeURIs, serializeAttributes and
 * serializeBody methods each write their part of this content through an XMLSerializer. The inner
 * Unmarshaller is a state machine that rebuilds the fields from parse events, spawning child
 * handlers for the chosen element. Class objects are looked up by name on first use and cached in
 * static fields, and createRawValidator builds a validator over a grammar that is deserialized
 * once and then shared.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.MsubStatRtrType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MsubStatRtrTypeImpl implements MsubStatRtrType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw text of the setNull attribute, stored without conversion; null means the attribute is
     * not written.
     */
    protected String _SetNull;
    /**
     * One side of the true/false choice; the serialize methods write it only when _False is null.
     */
    protected AnyType _True;
    /**
     * Other side of the choice; written only when _True is null, so if both fields are set, or
     * both are null, neither element is written.
     */
    protected AnyType _False;
    /**
     * Cached Class objects, filled lazily through loadClass so each lookup by name happens at most
     * once per field once it succeeds.
     */
    static Class jaxbVersionClass;
    static Class msubStatRtrTypeClass;
    static Class anyTypeImplClass;
    static Class falseImplClass;
    static Class trueImplClass;
    /**
     * Holds the JAXBVersion class loaded during static initialization.
     */
    public static final Class version;
    /**
     * Grammar built on the first createRawValidator call and then shared by every validator of
     * this class.
     */
    private static Grammar schemaFragment;

    public MsubStatRtrTypeImpl()
    {
    }

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the msubStatRtrTypeClass cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (msubStatRtrTypeClass == null)
        {
            msubStatRtrTypeClass = loadClass("com.siemens.mitc.hlri.binding.MsubStatRtrType");
        }
        return msubStatRtrTypeClass;
    }

    public String getSetNull()
    {
        return _SetNull;
    }

    public void setSetNull(String value)
    {
        _SetNull = value;
    }

    public AnyType getTrue()
    {
        return _True;
    }

    public void setTrue(AnyType value)
    {
        _True = value;
    }

    public AnyType getFalse()
    {
        return _False;
    }

    public void setFalse(AnyType value)
    {
        _False = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the chosen child as element content when exactly one of _False and _True is set. A
     * child that is itself a javax.xml.bind.Element writes its own start and end tags, so only its
     * body is requested. Any other child is wrapped in a "false" or "true" element, and the calls
     * must run in the order shown: namespace URIs, endNamespaceDecls, attributes, endAttributes,
     * body, endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_False != null) && (_True == null))
        {
            if (_False instanceof Element)
            {
                context.childAsBody(((JAXBObject) _False), "False");
            } else
            {
                context.startElement("", "false");
                context.childAsURIs(((JAXBObject) _False), "False");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _False), "False");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _False), "False");
                context.endElement();
            }
        } else
        if ((_False == null) && (_True != null))
        {
            if (_True instanceof Element)
            {
                context.childAsBody(((JAXBObject) _True), "True");
            } else
            {
                context.startElement("", "true");
                context.childAsURIs(((JAXBObject) _True), "True");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _True), "True");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _True), "True");
                context.endElement();
            }
        }
    }

    /**
     * Writes setNull as an attribute of the current element, then lets a child that is an Element
     * add its attributes. A wrapped child's attributes are written inside its own wrapper element
     * by serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SetNull != null)
        {
            context.startAttribute("", "setNull");
            try
            {
                // A failure while printing the value goes to Util.handlePrintConversionException,
                // and the attribute is still closed afterwards.
                context.text(_SetNull, "SetNull");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_False != null) && (_True == null))
        {
            if (_False instanceof Element)
            {
                context.childAsAttributes(((JAXBObject) _False), "False");
            }
        } else
        if ((_False == null) && (_True != null))
        {
            if (_True instanceof Element)
            {
                context.childAsAttributes(((JAXBObject) _True), "True");
            }
        }
    }

    /**
     * Adds namespace URIs only for an Element child; wrapped children declare theirs inside
     * serializeBody. As elsewhere, nothing is written unless exactly one of the two fields is set.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_False != null) && (_True == null))
        {
            if (_False instanceof Element)
            {
                context.childAsURIs(((JAXBObject) _False), "False");
            }
        } else
        if ((_False == null) && (_True != null))
        {
            if (_True instanceof Element)
            {
                context.childAsURIs(((JAXBObject) _True), "True");
            }
        }
    }

    public Class getPrimaryInterface()
    {
        if (msubStatRtrTypeClass == null)
        {
            msubStatRtrTypeClass = loadClass("com.siemens.mitc.hlri.binding.MsubStatRtrType");
        }
        return msubStatRtrTypeClass;
    }

    /**
     * The grammar is deserialized only when the static cache is empty, but each call returns a new
     * REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so that callers in
     * expressions and static initializers need not declare it.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * jaxbVersionClass is null at this point, so the lookup always runs. If it fails, the error
     * escapes class initialization and the class cannot be used.
     */
    static 
    {
        jaxbVersionClass = null;
        msubStatRtrTypeClass = null;
        anyTypeImplClass = null;
        falseImplClass = null;
        trueImplClass = null;
        if (jaxbVersionClass == null)
        {
            jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion");
        }
        version = jaxbVersionClass;
    }

    // State machine reading the setNull attribute and then a "false" or "true" child element.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Stores the setNull text unchanged. Any exception is passed to
         * handleParseConversionException rather than propagated directly.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _SetNull = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * States: 0 means setNull not yet handled, 1 and 2 are inside the setNull attribute, 3
         * expects the choice element, 4 means done, 5 and 6 are inside a "false" wrapper, and 7
         * and 8 are inside a "true" wrapper. A case that sets a new state and continues
         * reprocesses the same event in that state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                // When the attribute was not delivered through enterAttribute, it is looked up
                // among the context's attributes. eatAttribute consumes it, so it is read only
                // once, and the loop then handles this element in state 3.
                case 0: // '\0'
                {
                    int idx = context.getAttribute("", "setNull");
                    if (idx >= 0)
                    {
                        eatText1(context.eatAttribute(idx));
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;
                }

                case 4: // '\004'
                {
                    // The content is complete, so the event is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }

                case 7: // '\007'
                {
                    // Content of a "true" wrapper is read by an AnyTypeImpl child handler, and
                    // this machine resumes in state 8 afterwards.
                    _True = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                    return;
                }

                case 5: // '\005'
                {
                    _False = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                    return;
                }

                case 3: // '\003'
                {
                    // The names are compared by identity with the literals, so a match requires
                    // the context to deliver interned strings. The FalseImpl child handles the
                    // whole element itself, and this machine resumes in state 4.
                    if ("false" == ___local && "" == ___uri)
                    {
                        _False = ((FalseImpl) spawnChildFromEnterElement(((falseImplClass == null) ? (falseImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.FalseImpl")) : falseImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("false" == ___local && "" == ___uri)
                    {
                        // Keeps the wrapper's attributes available to the AnyTypeImpl content that
                        // is spawned in state 5.
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return;
                    }
                    if ("true" == ___local && "" == ___uri)
                    {
                        _True = ((TrueImpl) spawnChildFromEnterElement(((trueImplClass == null) ? (trueImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.TrueImpl")) : trueImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("true" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    // Any other element name in state 3 falls through to the base handler.
                    break;
                }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                // Same setNull pickup as in enterElement, so the attribute is consumed whichever
                // event arrives first.
                case 0: // '\0'
                {
                    int idx = context.getAttribute("", "setNull");
                    if (idx >= 0)
                    {
                        eatText1(context.eatAttribute(idx));
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;
                }

                case 4: // '\004'
                {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }

                case 7: // '\007'
                {
                    _True = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 8, ___uri, ___local, ___qname));
                    return;
                }

                case 5: // '\005'
                {
                    _False = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 6, ___uri, ___local, ___qname));
                    return;
                }

                // The end of the "false" wrapper drops the attributes pushed when it started, so
                // that they are not seen by later content.
                case 6: // '\006'
                {
                    if ("false" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;
                }

                // Mirror of state 6 for the "true" wrapper; both lead to state 4.
                case 8: // '\b'
                {
                    if ("true" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;
                }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                // A setNull attribute event leads to state 1 to await its text. Any other
                // attribute skips straight to state 3 and is handled there.
                case 0: // '\0'
                {
                    if ("setNull" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;
                }

                case 4: // '\004'
                {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }

                case 7: // '\007'
                {
                    _True = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 8, ___uri, ___local, ___qname));
                    return;
                }

                case 5: // '\005'
                {
                    _False = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 6, ___uri, ___local, ___qname));
                    return;
                }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                // State 2 means the setNull text has been read, so the end of that attribute moves
                // on to the choice element.
                case 2: // '\002'
                {
                    if ("setNull" == ___local && "" == ___uri)
                    {
                        state = 3;
                        return;
                    }
                    break;
                }

                case 4: // '\004'
                {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }

                case 7: // '\007'
                {
                    _True = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 8, ___uri, ___local, ___qname));
                    return;
                }

                case 5: // '\005'
                {
                    _False = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 6, ___uri, ___local, ___qname));
                    return;
                }

                // Reached if the attribute end arrives before setNull was handled; it uses the
                // same context lookup as the other events.
                case 0: // '\0'
                {
                    int idx = context.getAttribute("", "setNull");
                    if (idx >= 0)
                    {
                        eatText1(context.eatAttribute(idx));
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;
                }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is accepted only in certain states: as the setNull value, as wrapper content for an
         * AnyTypeImpl child, or passed to the parent once finished. In every other state,
         * including 3, it is ignored. A RuntimeException is routed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch (state)
                {
                // Text of the setNull attribute; state 2 then waits for leaveAttribute.
                case 1: // '\001'
                {
                    eatText1(value);
                    state = 2;
                    return;
                }

                case 4: // '\004'
                {
                    revertToParentFromText(value);
                    return;
                }

                case 7: // '\007'
                {
                    _True = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 8, value));
                    return;
                }

                case 5: // '\005'
                {
                    _False = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null) ? (anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 6, value));
                    return;
                }

                // Unlike the other events, state 0 here does not reprocess the text after reaching
                // state 3. It drops through to the default case and returns.
                case 0: // '\0'
                {
                    int idx = context.getAttribute("", "setNull");
                    if (idx >= 0)
                    {
                        eatText1(context.eatAttribute(idx));
                        state = 3;
                        return;
                    }
                    state = 3;
                }
                default:
                    return;
                }
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Gives the outer instance as the object being filled, so that spawned children and the
         * context attach to it.
         */
        public Object owner()
        {
            return MsubStatRtrTypeImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "---------");
        }

        /**
         * Lets a handler begin partway through the machine, for example at state 3 once the
         * attributes are handled elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
