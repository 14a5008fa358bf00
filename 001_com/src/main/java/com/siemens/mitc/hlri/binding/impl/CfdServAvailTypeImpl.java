/*
 * Binds an XML element type that has an optional setNull attribute and either HPLMN or ALLPLMN
 * child content to a Java object, and writes it back out. Output is split across serializeURIs,
 * serializeAttributes and serializeBody, and each writes the child only when exactly one of the
 * two AnyType fields is set. Input runs through the inner Unmarshaller, a state machine driven by
 * element, attribute and text events, which fills the enclosing instance's fields and hands nested
 * content to child handlers. Class objects are loaded by name through loadClass and cached in
 * static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.CfdServAvailType;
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

public class CfdServAvailTypeImpl implements CfdServAvailType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw text of the setNull attribute, stored without conversion; null means the attribute is
     * not written.
     */
    protected String _SetNull;
    /**
     * Only one of this field and _ALLPLMN is written by the serialize methods, and only when the
     * other is null.
     */
    protected AnyType _HPLMN;
    protected AnyType _ALLPLMN;
    /**
     * Set once in the static initializer to the JAXBVersion class; loading this class fails with
     * NoClassDefFoundError if that class is absent.
     */
    public static final Class version;
    /**
     * Lazily built by createRawValidator and then reused by every later call on any instance.
     */
    private static Grammar schemaFragment;
    /**
     * Cache slots for loadClass results; each is filled on first use and reused afterwards.
     */
    static Class jaxbVersionClass;
    static Class cfdServAvailTypeClass;
    static Class allPlmnImplClass;
    static Class hplmnImplClass;
    static Class anyTypeImplClass;

    /**
     * Same cached lookup as getPrimaryInterface: the first call loads the interface by name and
     * later calls return the stored Class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (cfdServAvailTypeClass == null)
        {
            cfdServAvailTypeClass = CfdServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.CfdServAvailType");
        }
        return cfdServAvailTypeClass;
    }

    public String getSetNull()
    {
        return _SetNull;
    }

    public void setSetNull(String value)
    {
        _SetNull = value;
    }

    public AnyType getHPLMN()
    {
        return _HPLMN;
    }

    public void setHPLMN(AnyType value)
    {
        _HPLMN = value;
    }

    public AnyType getALLPLMN()
    {
        return _ALLPLMN;
    }

    public void setALLPLMN(AnyType value)
    {
        _ALLPLMN = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the chosen child either as a bare body, when it is an Element, or wrapped in a tag
     * this method opens itself.
     */
    public void serializeBody(XMLSerializer _xmlSerializer)
        throws SAXException
    {
        // Example: HPLMN set and ALLPLMN null takes the second branch and writes HPLMN; if both
        // are set or both are null, neither branch runs and the body is empty.
        if (_HPLMN == null && _ALLPLMN != null)
        {
            // For an Element child no enclosing tag is opened here; only its body is delegated,
            // and its URIs and attributes are written by serializeURIs and serializeAttributes.
            if (_ALLPLMN instanceof Element)
            {
                _xmlSerializer.childAsBody((JAXBObject)_ALLPLMN, "ALLPLMN");
            } else
            {
                // The call order matters: namespace declarations are closed before attributes are
                // written, and attributes are closed before the body, then the tag is ended.
                _xmlSerializer.startElement("", "ALLPLMN");
                _xmlSerializer.childAsURIs((JAXBObject)_ALLPLMN, "ALLPLMN");
                _xmlSerializer.endNamespaceDecls();
                _xmlSerializer.childAsAttributes((JAXBObject)_ALLPLMN, "ALLPLMN");
                _xmlSerializer.endAttributes();
                _xmlSerializer.childAsBody((JAXBObject)_ALLPLMN, "ALLPLMN");
                _xmlSerializer.endElement();
            }
        } else
        if (_HPLMN != null && _ALLPLMN == null)
        {
            if (_HPLMN instanceof Element)
            {
                _xmlSerializer.childAsBody((JAXBObject)_HPLMN, "HPLMN");
            } else
            {
                _xmlSerializer.startElement("", "HPLMN");
                _xmlSerializer.childAsURIs((JAXBObject)_HPLMN, "HPLMN");
                _xmlSerializer.endNamespaceDecls();
                _xmlSerializer.childAsAttributes((JAXBObject)_HPLMN, "HPLMN");
                _xmlSerializer.endAttributes();
                _xmlSerializer.childAsBody((JAXBObject)_HPLMN, "HPLMN");
                _xmlSerializer.endElement();
            }
        }
    }

    /**
     * setNull is written first, then any attributes an Element child contributes, following the
     * same either-or rule as serializeBody.
     */
    public void serializeAttributes(XMLSerializer _xmlSerializer)
        throws SAXException
    {
        if (_SetNull != null)
        {
            _xmlSerializer.startAttribute("", "setNull");
            // A failure while printing the value is passed to Util.handlePrintConversionException,
            // and the attribute is still closed afterwards.
            try
            {
                _xmlSerializer.text(_SetNull, "SetNull");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, _xmlSerializer);
            }
            _xmlSerializer.endAttribute();
        }
        // Non-Element children are skipped here because serializeBody already writes their
        // attributes inside the tag it opens; writing them here as well would duplicate them.
        if (_HPLMN == null && _ALLPLMN != null)
        {
            if (_ALLPLMN instanceof Element)
                _xmlSerializer.childAsAttributes((JAXBObject)_ALLPLMN, "ALLPLMN");
        } else
        if (_HPLMN != null && _ALLPLMN == null && (_HPLMN instanceof Element))
            _xmlSerializer.childAsAttributes((JAXBObject)_HPLMN, "HPLMN");
    }

    /**
     * Mirrors serializeAttributes: only an Element child contributes namespace URIs at this stage.
     */
    public void serializeURIs(XMLSerializer _xmlSerializer)
        throws SAXException
    {
        if (_HPLMN == null && _ALLPLMN != null)
        {
            if (_ALLPLMN instanceof Element)
                _xmlSerializer.childAsURIs((JAXBObject)_ALLPLMN, "ALLPLMN");
        } else
        if (_HPLMN != null && _ALLPLMN == null && (_HPLMN instanceof Element))
            _xmlSerializer.childAsURIs((JAXBObject)_HPLMN, "HPLMN");
    }

    public Class getPrimaryInterface()
    {
        if (cfdServAvailTypeClass == null)
        {
            cfdServAvailTypeClass = CfdServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.CfdServAvailType");
        }
        return cfdServAvailTypeClass;
    }

    /**
     * Every call returns a new REDocumentDeclaration, but all of them share the one grammar cached
     * in schemaFragment.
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
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so that callers,
     * including the static initializer, need not declare it.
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

    static 
    {
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"));
    }

    // State 0 consumes the optional setNull attribute and then moves on to the content in state 3.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Identifies the object this handler fills, which is the enclosing CfdServAvailTypeImpl.
         */
        public Object owner()
        {
            return CfdServAvailTypeImpl.this;
        }

        /**
         * The loop with continue re-dispatches the same event after a state change. Example: an
         * ALLPLMN start tag in state 0 consumes setNull, moves to state 3, loops again and is
         * handled as content.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do
            {
                switch (state)
                {
                case 0:
                    // A negative index means the attribute is absent; in both cases the handler
                    // moves on to content state 3.
                    int idx = context.getAttribute("", "setNull");
                    if (idx >= 0)
                    {
                        eatSetNull(context.eatAttribute(idx));
                        state = 3;
                    } else
                    {
                        state = 3;
                    }
                    continue;

                case 3:
                    // Names are compared with ==, which checks references, so this matches only
                    // when the passed name is the same String instance as the literal.
                    if ("ALLPLMN" == ___local && "" == ___uri)
                    {
                        // The child handler takes over this element, and 4 is the state this
                        // handler resumes in once the child is done.
                        _ALLPLMN = (ALLPLMNImpl)spawnChildFromEnterElement((allPlmnImplClass != null ? allPlmnImplClass : (allPlmnImplClass = CfdServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.ALLPLMNImpl"))), 4, ___uri, ___local, ___qname, __atts);
                    } else
                    if ("ALLPLMN" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                    } else
                    if ("HPLMN" == ___local && "" == ___uri)
                    {
                        _HPLMN = (HPLMNImpl)spawnChildFromEnterElement((hplmnImplClass != null ? hplmnImplClass : (hplmnImplClass = CfdServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.HPLMNImpl"))), 4, ___uri, ___local, ___qname, __atts);
                    } else
                    if ("HPLMN" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 5;
                    } else
                    {
                        // Any element other than ALLPLMN or HPLMN in the empty namespace is passed
                        // to the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;

                // States 6 and 8 wait only for the closing tag, and any other state with no case
                // here falls back to the base class for a start tag.
                case 6:
                case 8:
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;

                // State 4 means this object's content is complete, so the event is handed back to
                // the parent handler.
                case 4:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // Starts an AnyTypeImpl child for ALLPLMN content and resumes in state 8, where
                // the closing ALLPLMN tag is expected.
                case 7:
                    _ALLPLMN = (AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = CfdServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))), 8, ___uri, ___local, ___qname, __atts);
                    return;

                // Same as state 7, but fills _HPLMN and resumes in state 6.
                case 5:
                    _HPLMN = (AnyTypeImpl)spawnChildFromEnterElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = CfdServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))), 6, ___uri, ___local, ___qname, __atts);
                    return;
                }
            } while (true);
        }

        /**
         * Handles setNull as an attribute event: state 0 moves to 1, text in state 1 stores the
         * value, and leaveAttribute in state 2 moves on to 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch (state)
                {
                case 4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 0:
                    if ("setNull" == ___local && "" == ___uri)
                    {
                        state = 1;
                    } else
                    {
                        // Any other attribute means setNull is absent, so the state moves to 3 and
                        // the event is dispatched again; state 3 has no case, so the base class
                        // receives it.
                        state = 3;
                        continue;
                    }
                    return;

                case 5:
                    _HPLMN = (AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = CfdServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))), 6, ___uri, ___local, ___qname);
                    return;

                case 7:
                    _ALLPLMN = (AnyTypeImpl)spawnChildFromEnterAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = CfdServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))), 8, ___uri, ___local, ___qname);
                    return;
                }
                break;
            } while (true);
            // Reached when the current state has no case in the switch.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing the setNull attribute completes the path through states 1 and 2; states 0, 5 and
         * 7 behave as in the other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch (state)
                {
                case 4:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                // In state 2 only the end of setNull itself advances to content; any other
                // attribute end is passed to the base class.
                case 2:
                    if ("setNull" == ___local && "" == ___uri)
                    {
                        state = 3;
                    } else
                    {
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }
                    return;

                case 0:
                    int idx = context.getAttribute("", "setNull");
                    if (idx >= 0)
                    {
                        eatSetNull(context.eatAttribute(idx));
                        state = 3;
                    } else
                    {
                        state = 3;
                    }
                    continue;

                case 5:
                    _HPLMN = (AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = CfdServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))), 6, ___uri, ___local, ___qname);
                    return;

                case 7:
                    _ALLPLMN = (AnyTypeImpl)spawnChildFromLeaveAttribute((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = CfdServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))), 8, ___uri, ___local, ___qname);
                    return;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 6 and 8 close the wrapped HPLMN or ALLPLMN element; the attributes pushed on
         * entry to state 5 or 7 are popped before moving to the finished state 4.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch (state)
                {
                case 4:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // Each pushAttributes made on entering state 5 is matched by this pop, so the
                // context's attribute stack stays balanced.
                case 6:
                    if ("HPLMN" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 4;
                    } else
                    {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;

                case 8:
                    if ("ALLPLMN" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 4;
                    } else
                    {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;

                case 0:
                    int idx = context.getAttribute("", "setNull");
                    if (idx >= 0)
                    {
                        eatSetNull(context.eatAttribute(idx));
                        state = 3;
                    } else
                    {
                        state = 3;
                    }
                    continue;

                case 5:
                    _HPLMN = (AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = CfdServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))), 6, ___uri, ___local, ___qname);
                    return;

                case 7:
                    _ALLPLMN = (AnyTypeImpl)spawnChildFromLeaveElement((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = CfdServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))), 8, ___uri, ___local, ___qname);
                    return;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Text is the value of setNull in state 1; in states 5 and 7 it starts the AnyTypeImpl
         * child, and in state 4 it goes back to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                do
                {
                    switch (state)
                    {
                    case 4:
                        revertToParentFromText(value);
                        return;

                    case 1:
                        eatSetNull(value);
                        // State 2 then waits for the end of the setNull attribute.
                        state = 2;
                        return;

                    case 0:
                        int idx = context.getAttribute("", "setNull");
                        if (idx >= 0)
                        {
                            eatSetNull(context.eatAttribute(idx));
                            state = 3;
                        } else
                        {
                            state = 3;
                        }
                        continue;

                    case 5:
                        _HPLMN = (AnyTypeImpl)spawnChildFromText((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = CfdServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))), 6, value);
                        return;

                    case 7:
                        _ALLPLMN = (AnyTypeImpl)spawnChildFromText((anyTypeImplClass != null ? anyTypeImplClass : (anyTypeImplClass = CfdServAvailTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))), 8, value);
                        return;
                    }
                    break;
                } while (true);
            }
            catch (RuntimeException e)
            {
                // A RuntimeException thrown while handling the text is passed on together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "---------");
        }

        /**
         * Lets a caller start the handler part-way through, e.g. in state 3 when the setNull
         * attribute has already been dealt with.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * The value is stored as given; no conversion or trimming is done.
         */
        private void eatSetNull(String value)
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
    }

}
