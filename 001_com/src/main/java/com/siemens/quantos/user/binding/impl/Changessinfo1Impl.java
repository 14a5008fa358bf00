/*
 * Maps one XML element with up to five children, in a fixed order, to and from an object whose
 * five fields hold the child values. The children are a required ssCode text value, then optional
 * bsCode, activationStatus, addInfo and generalInfo elements that each wrap a nested bound object.
 * Writing goes through serializeBody, which emits the children in that order. Reading goes through
 * the inner Unmarshaller, a numbered state machine. It steps through the same order and hands each
 * nested element to the matching Impl class. When the sequence ends, control returns to the parent
 * handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Asn1Boolean;
import com.siemens.quantos.user.binding.Basicservicecode1;
import com.siemens.quantos.user.binding.Changessinfo1;
import com.siemens.quantos.user.binding.Ssadditionalinfo1;
import com.siemens.quantos.user.binding.Ssgeneralinfo1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the five child values as plain fields that the accessors, serializeBody and the inner
 * Unmarshaller all read and write directly. No other per-instance state exists, so an instance
 * filled by unmarshalling and one filled through setters serialize the same way.
 */
public class Changessinfo1Impl
    implements Changessinfo1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * A null in any of these four nested-object fields means the matching optional element is
     * omitted on output, and it stays null on input when that element is absent.
     */
    protected Asn1Boolean _ActivationStatus;
    protected Basicservicecode1 _BsCode;
    protected Ssadditionalinfo1 _AddInfo;
    /**
     * Text content of the required ssCode element, stored as received with no trimming or parsing.
     */
    protected String _SsCode;
    protected Ssgeneralinfo1 _GeneralInfo;
    private static final long serialVersionUID = 1L;
    /**
     * Resolved during class initialization through loadClass, so if the version class cannot be
     * found, loading this class fails with NoClassDefFoundError.
     */
    public static final Class version = Changessinfo1Impl.jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : Changessinfo1Impl.jaxbVersionClass;
    static Class jaxbVersionClass;
    /**
     * These Class references start null and are filled on first use by the inline "cached ? cached
     * : (cached = loadClass(...))" expressions below, so each name is looked up by Class.forName
     * at most once after it succeeds.
     */
    static Class changessinfo1Class;
    static Class ssadditionalinfo1ImplClass;
    static Class basicservicecode1ImplClass;
    static Class ssgeneralinfo1ImplClass;
    static Class asn1BooleanImplClass;

    /**
     * Returns the bound interface class, loading it on the first call and reusing the cached value
     * in changessinfo1Class afterwards.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return changessinfo1Class != null ? changessinfo1Class : (changessinfo1Class = loadClass("com.siemens.quantos.user.binding.Changessinfo1"));
    }

    /**
     * The accessors store and return the reference exactly as given, with no check. Passing null
     * to a setter for any field but SsCode removes that element from the serialized output.
     */
    public Asn1Boolean getActivationStatus()
    {
        return _ActivationStatus;
    }

    public void setActivationStatus(Asn1Boolean _value)
    {
        _ActivationStatus = _value;
    }

    public Basicservicecode1 getBsCode()
    {
        return _BsCode;
    }

    public void setBsCode(Basicservicecode1 _value)
    {
        _BsCode = _value;
    }

    public Ssadditionalinfo1 getAddInfo()
    {
        return _AddInfo;
    }

    public void setAddInfo(Ssadditionalinfo1 _value)
    {
        _AddInfo = _value;
    }

    public String getSsCode()
    {
        return _SsCode;
    }

    public void setSsCode(String _value)
    {
        _SsCode = _value;
    }

    public Ssgeneralinfo1 getGeneralInfo()
    {
        return _GeneralInfo;
    }

    public void setGeneralInfo(Ssgeneralinfo1 _value)
    {
        _GeneralInfo = _value;
    }

    /**
     * Each call returns a new state-machine handler bound to this instance, so the parsed values
     * land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in schema order: ssCode, bsCode, activationStatus, addInfo, generalInfo.
     * The Unmarshaller expects exactly this order, so reordering these blocks would produce XML
     * that this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // ssCode is written unconditionally, unlike the other four children. The element has no
        // attributes or namespace declarations of its own, so both sections are closed right away,
        // before the text.
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ssCode");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while converting the value to text is not thrown here. It goes to
        // Util.handlePrintConversionException, which receives this object and the serializer.
        try
        {
            context.text(_SsCode, "SsCode");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each optional child follows the same sequence: open the element, let the child add
        // namespace URIs, close the declarations, let it add attributes, close the attributes,
        // write its body, then end the element. The serializer expects declarations, then
        // attributes, then body, so steps must not be swapped.
        if (_BsCode != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "bsCode");
            context.childAsURIs((JAXBObject) _BsCode, "BsCode");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _BsCode, "BsCode");
            context.endAttributes();
            context.childAsBody((JAXBObject) _BsCode, "BsCode");
            context.endElement();
        }
        // activationStatus is written only when set. Its body comes from the nested Asn1Boolean
        // object, and on input that body is a true or false element from a second namespace.
        if (_ActivationStatus != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "activationStatus");
            context.childAsURIs((JAXBObject) _ActivationStatus, "ActivationStatus");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _ActivationStatus, "ActivationStatus");
            context.endAttributes();
            context.childAsBody((JAXBObject) _ActivationStatus, "ActivationStatus");
            context.endElement();
        }
        if (_AddInfo != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "addInfo");
            context.childAsURIs((JAXBObject) _AddInfo, "AddInfo");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _AddInfo, "AddInfo");
            context.endAttributes();
            context.childAsBody((JAXBObject) _AddInfo, "AddInfo");
            context.endElement();
        }
        if (_GeneralInfo != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "generalInfo");
            context.childAsURIs((JAXBObject) _GeneralInfo, "GeneralInfo");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _GeneralInfo, "GeneralInfo");
            context.endAttributes();
            context.childAsBody((JAXBObject) _GeneralInfo, "GeneralInfo");
            context.endElement();
        }
    }

    /**
     * Left empty because this element carries no attributes. The outer element's attributes are
     * written by whoever owns that element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty because this type declares no namespace URIs of its own. The children's URIs are
     * added inside serializeBody instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Shared by every lazy Class field in this type. A missing class is not returned as null.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as NoClassDefFoundError with the original ClassNotFoundException attached
            // as its cause, so callers see an Error rather than a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


    /**
     * The parse state lives in the inherited field state, and each SAX callback switches on it.
     * States 1, 2, 5, 8, 11 and 14 wait for the ssCode text or for a closing tag. States 3, 6, 9
     * and 12 test for an optional child, and on a mismatch they move to the next test and loop so
     * the same event is checked again. States 4, 7, 10 and 13 hand the inner content to a nested
     * object. State 15 returns control to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Identifies the outer instance as the object this handler fills.
         */
        public Object owner()
        {
            return Changessinfo1Impl.this;
        }

        /**
         * Each case either consumes the element and returns, or changes state and continues the
         * loop so the same element is tested against the next optional slot. A break leaves the
         * switch and passes the element to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do
            {
                switch (state)
                {
                case 0: // '\0'
                    // Only the ssCode start tag is accepted first. Its attributes are pushed and
                    // popped again in state 2, and any other element falls through to the
                    // superclass handler.
                    if (___local == "ssCode" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;

                // Example: after ssCode the next tag is generalInfo. In state 3 it is not bsCode,
                // so the state becomes 6. In 6 it is not activationStatus, so 9. In 9 it is not
                // addInfo, so 12. In 12 it matches, its attributes are pushed, and the state
                // becomes 13.
                case 3: // '\003'
                    if (___local == "bsCode" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;

                // All four branches make the same call. Whatever element appears inside bsCode
                // becomes the start of a new Basicservicecode1Impl child, which parses it. The
                // outer machine then waits in state 5 for the bsCode closing tag.
                case 4: // '\004'
                    if (___local == "bearerService" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BsCode = (Basicservicecode1Impl)spawnChildFromEnterElement((basicservicecode1ImplClass != null ? basicservicecode1ImplClass : (basicservicecode1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl"))), 5, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if (___local == "teleService" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BsCode = (Basicservicecode1Impl)spawnChildFromEnterElement((basicservicecode1ImplClass != null ? basicservicecode1ImplClass : (basicservicecode1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl"))), 5, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if (___local == "allBasicServices" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _BsCode = (Basicservicecode1Impl)spawnChildFromEnterElement((basicservicecode1ImplClass != null ? basicservicecode1ImplClass : (basicservicecode1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl"))), 5, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        _BsCode = (Basicservicecode1Impl)spawnChildFromEnterElement((basicservicecode1ImplClass != null ? basicservicecode1ImplClass : (basicservicecode1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl"))), 5, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                // The attributes are pushed here and popped in leaveElement state 8, when the
                // activationStatus closing tag arrives.
                case 6: // '\006'
                    if (___local == "activationStatus" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                // Unlike the other wrappers, only a true or false element from the second
                // namespace is accepted inside activationStatus. Anything else breaks to the
                // superclass handler instead of starting a child.
                case 7: // '\007'
                    if (___local == "true" && ___uri == "http://quantos.siemens.com/Schemas/ASN1")
                    {
                        _ActivationStatus = (Asn1BooleanImpl)spawnChildFromEnterElement((asn1BooleanImplClass != null ? asn1BooleanImplClass : (asn1BooleanImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Asn1BooleanImpl"))), 8, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if (___local == "false" && ___uri == "http://quantos.siemens.com/Schemas/ASN1")
                    {
                        _ActivationStatus = (Asn1BooleanImpl)spawnChildFromEnterElement((asn1BooleanImplClass != null ? asn1BooleanImplClass : (asn1BooleanImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Asn1BooleanImpl"))), 8, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        break;
                    }

                // Same pattern as bsCode: on a match the attributes are pushed and the state
                // becomes 10. Otherwise the state becomes 12 and the loop retries the element
                // against generalInfo.
                case 9: // '\t'
                    if (___local == "addInfo" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;

                // Every named branch and the final else spawn the same Ssadditionalinfo1Impl child
                // with the same next state 11. The element name only matters to the child, which
                // parses it.
                case 10: // '\n'
                    if (___local == "forwtoNb" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _AddInfo = (Ssadditionalinfo1Impl)spawnChildFromEnterElement((ssadditionalinfo1ImplClass != null ? ssadditionalinfo1ImplClass : (ssadditionalinfo1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl"))), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if (___local == "cug" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _AddInfo = (Ssadditionalinfo1Impl)spawnChildFromEnterElement((ssadditionalinfo1ImplClass != null ? ssadditionalinfo1ImplClass : (ssadditionalinfo1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl"))), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if (___local == "callHold" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _AddInfo = (Ssadditionalinfo1Impl)spawnChildFromEnterElement((ssadditionalinfo1ImplClass != null ? ssadditionalinfo1ImplClass : (ssadditionalinfo1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl"))), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if (___local == "clirPres" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _AddInfo = (Ssadditionalinfo1Impl)spawnChildFromEnterElement((ssadditionalinfo1ImplClass != null ? ssadditionalinfo1ImplClass : (ssadditionalinfo1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl"))), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if (___local == "shortCode" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _AddInfo = (Ssadditionalinfo1Impl)spawnChildFromEnterElement((ssadditionalinfo1ImplClass != null ? ssadditionalinfo1ImplClass : (ssadditionalinfo1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl"))), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if (___local == "clipOvr" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _AddInfo = (Ssadditionalinfo1Impl)spawnChildFromEnterElement((ssadditionalinfo1ImplClass != null ? ssadditionalinfo1ImplClass : (ssadditionalinfo1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl"))), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if (___local == "colpOvr" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _AddInfo = (Ssadditionalinfo1Impl)spawnChildFromEnterElement((ssadditionalinfo1ImplClass != null ? ssadditionalinfo1ImplClass : (ssadditionalinfo1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl"))), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if (___local == "priority" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _AddInfo = (Ssadditionalinfo1Impl)spawnChildFromEnterElement((ssadditionalinfo1ImplClass != null ? ssadditionalinfo1ImplClass : (ssadditionalinfo1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl"))), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if (___local == "lCS" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _AddInfo = (Ssadditionalinfo1Impl)spawnChildFromEnterElement((ssadditionalinfo1ImplClass != null ? ssadditionalinfo1ImplClass : (ssadditionalinfo1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl"))), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        _AddInfo = (Ssadditionalinfo1Impl)spawnChildFromEnterElement((ssadditionalinfo1ImplClass != null ? ssadditionalinfo1ImplClass : (ssadditionalinfo1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl"))), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                // This is the last optional slot. If the element is not generalInfo, the state
                // becomes 15 and the element is given back to the parent handler.
                case 12: // '\f'
                    if (___local == "generalInfo" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;

                // As with addInfo, every branch creates an Ssgeneralinfo1Impl child from the
                // current element and waits in state 14 for the generalInfo closing tag.
                case 13: // '\r'
                    if (___local == "barringInfo" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _GeneralInfo = (Ssgeneralinfo1Impl)spawnChildFromEnterElement((ssgeneralinfo1ImplClass != null ? ssgeneralinfo1ImplClass : (ssgeneralinfo1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Ssgeneralinfo1Impl"))), 14, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if (___local == "noReplyCondTimer" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _GeneralInfo = (Ssgeneralinfo1Impl)spawnChildFromEnterElement((ssgeneralinfo1ImplClass != null ? ssgeneralinfo1ImplClass : (ssgeneralinfo1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Ssgeneralinfo1Impl"))), 14, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if (___local == "cfOptions" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _GeneralInfo = (Ssgeneralinfo1Impl)spawnChildFromEnterElement((ssgeneralinfo1ImplClass != null ? ssgeneralinfo1ImplClass : (ssgeneralinfo1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Ssgeneralinfo1Impl"))), 14, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if (___local == "cfdReplaceCFCon" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _GeneralInfo = (Ssgeneralinfo1Impl)spawnChildFromEnterElement((ssgeneralinfo1ImplClass != null ? ssgeneralinfo1ImplClass : (ssgeneralinfo1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Ssgeneralinfo1Impl"))), 14, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    if (___local == "cfdServiceAvailab" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        _GeneralInfo = (Ssgeneralinfo1Impl)spawnChildFromEnterElement((ssgeneralinfo1ImplClass != null ? ssgeneralinfo1ImplClass : (ssgeneralinfo1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Ssgeneralinfo1Impl"))), 14, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        _GeneralInfo = (Ssgeneralinfo1Impl)spawnChildFromEnterElement((ssgeneralinfo1ImplClass != null ? ssgeneralinfo1ImplClass : (ssgeneralinfo1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Ssgeneralinfo1Impl"))), 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                // The sequence is complete, so the element belongs to the parent.
                // revertToParentFromEnterElement passes it upward together with its attributes.
                case 15: // '\017'
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                // Reached only through a break, when an element arrives that the current state
                // cannot accept.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        /**
         * Closing tags advance the machine after a wrapper's content is done. At an optional slot,
         * a closing tag means that element is absent, so the state skips ahead and the loop
         * retries.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch (state)
                {
                // The ssCode closing tag pops the attributes pushed in state 0. The state then
                // becomes 3, the first optional slot.
                case 2: // '\002'
                    if (___local == "ssCode" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                // Example: the outer element closes right after ssCode. The state goes 3, then 6,
                // 9, 12 and 15, and state 15 passes the closing tag to the parent with all four
                // optional fields left null.
                case 3: // '\003'
                    state = 6;
                    continue;

                // A closing tag right after a bsCode opening tag still creates the child from that
                // event. An empty bsCode therefore yields a Basicservicecode1Impl object rather
                // than null.
                case 4: // '\004'
                    _BsCode = (Basicservicecode1Impl)spawnChildFromLeaveElement((basicservicecode1ImplClass != null ? basicservicecode1ImplClass : (basicservicecode1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl"))), 5, ___uri, ___local, ___qname);
                    return;

                // A closing tag here that is not bsCode breaks to the superclass handler, since
                // the wrapper must close before the next slot is tested.
                case 5: // '\005'
                    if (___local == "bsCode" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 6: // '\006'
                    state = 9;
                    continue;

                case 8: // '\b'
                    if (___local == "activationStatus" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 9: // '\t'
                    state = 12;
                    continue;

                // As in state 4, an empty addInfo still creates an Ssadditionalinfo1Impl object
                // from the closing tag.
                case 10: // '\n'
                    _AddInfo = (Ssadditionalinfo1Impl)spawnChildFromLeaveElement((ssadditionalinfo1ImplClass != null ? ssadditionalinfo1ImplClass : (ssadditionalinfo1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl"))), 11, ___uri, ___local, ___qname);
                    return;

                case 11: // '\013'
                    if (___local == "addInfo" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 12: // '\f'
                    state = 15;
                    continue;

                // An empty generalInfo likewise creates an Ssgeneralinfo1Impl object from the
                // closing tag.
                case 13: // '\r'
                    _GeneralInfo = (Ssgeneralinfo1Impl)spawnChildFromLeaveElement((ssgeneralinfo1ImplClass != null ? ssgeneralinfo1ImplClass : (ssgeneralinfo1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Ssgeneralinfo1Impl"))), 14, ___uri, ___local, ___qname);
                    return;

                case 14: // '\016'
                    if (___local == "generalInfo" && ___uri == "http://quantos.siemens.com/Schemas/E9QAHG0C")
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                // The closing tag belongs to the enclosing element, so it is passed to the parent,
                // which finishes this object.
                case 15: // '\017'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Attribute events follow the same routing as elements. Optional slots fall through to the
         * next one, wrapper states start the nested child, and state 15 returns the event to the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch (state)
                {
                case 3: // '\003'
                    state = 6;
                    continue;

                // An attribute seen right after the bsCode opening tag starts the
                // Basicservicecode1Impl child, which then reads that attribute itself.
                case 4: // '\004'
                    _BsCode = (Basicservicecode1Impl)spawnChildFromEnterAttribute((basicservicecode1ImplClass != null ? basicservicecode1ImplClass : (basicservicecode1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl"))), 5, ___uri, ___local, ___qname);
                    return;

                case 6: // '\006'
                    state = 9;
                    continue;

                case 9: // '\t'
                    state = 12;
                    continue;

                case 10: // '\n'
                    _AddInfo = (Ssadditionalinfo1Impl)spawnChildFromEnterAttribute((ssadditionalinfo1ImplClass != null ? ssadditionalinfo1ImplClass : (ssadditionalinfo1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl"))), 11, ___uri, ___local, ___qname);
                    return;

                case 12: // '\f'
                    state = 15;
                    continue;

                case 13: // '\r'
                    _GeneralInfo = (Ssgeneralinfo1Impl)spawnChildFromEnterAttribute((ssgeneralinfo1ImplClass != null ? ssgeneralinfo1ImplClass : (ssgeneralinfo1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Ssgeneralinfo1Impl"))), 14, ___uri, ___local, ___qname);
                    return;

                // An attribute arriving after every slot is passed to the parent.
                case 15: // '\017'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Mirrors enterAttribute state for state, so the end of an attribute reaches the same
         * handler that received its start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch (state)
                {
                case 3: // '\003'
                    state = 6;
                    continue;

                case 4: // '\004'
                    _BsCode = (Basicservicecode1Impl)spawnChildFromLeaveAttribute((basicservicecode1ImplClass != null ? basicservicecode1ImplClass : (basicservicecode1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl"))), 5, ___uri, ___local, ___qname);
                    return;

                case 6: // '\006'
                    state = 9;
                    continue;

                case 9: // '\t'
                    state = 12;
                    continue;

                case 10: // '\n'
                    _AddInfo = (Ssadditionalinfo1Impl)spawnChildFromLeaveAttribute((ssadditionalinfo1ImplClass != null ? ssadditionalinfo1ImplClass : (ssadditionalinfo1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl"))), 11, ___uri, ___local, ___qname);
                    return;

                case 12: // '\f'
                    state = 15;
                    continue;

                case 13: // '\r'
                    _GeneralInfo = (Ssgeneralinfo1Impl)spawnChildFromLeaveAttribute((ssgeneralinfo1ImplClass != null ? ssgeneralinfo1ImplClass : (ssgeneralinfo1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Ssgeneralinfo1Impl"))), 14, ___uri, ___local, ___qname);
                    return;

                case 15: // '\017'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Text is routed like the other events. Any RuntimeException raised while handling it,
         * including one from a nested child, goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            do
            {
                try
                {
                    switch (state)
                    {
                    // State 1 is entered only from the ssCode opening tag, so the text stored here
                    // is always the ssCode content. The state becomes 2 to wait for the closing
                    // tag.
                    case 1: // '\001'
                        eatText1(value);
                        state = 2;
                        return;

                    // Text at an optional slot means that element is absent. The state moves on
                    // and the loop retries the text at the next slot.
                    case 3: // '\003'
                        state = 6;
                        continue;

                    // Text directly inside bsCode creates the Basicservicecode1Impl child from
                    // that text, with 5 as the next state.
                    case 4: // '\004'
                        _BsCode = (Basicservicecode1Impl)spawnChildFromText((basicservicecode1ImplClass != null ? basicservicecode1ImplClass : (basicservicecode1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Basicservicecode1Impl"))), 5, value);
                        return;

                    case 6: // '\006'
                        state = 9;
                        continue;

                    case 9: // '\t'
                        state = 12;
                        continue;

                    case 10: // '\n'
                        _AddInfo = (Ssadditionalinfo1Impl)spawnChildFromText((ssadditionalinfo1ImplClass != null ? ssadditionalinfo1ImplClass : (ssadditionalinfo1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Ssadditionalinfo1Impl"))), 11, value);
                        return;

                    case 12: // '\f'
                        state = 15;
                        continue;

                    case 13: // '\r'
                        _GeneralInfo = (Ssgeneralinfo1Impl)spawnChildFromText((ssgeneralinfo1ImplClass != null ? ssgeneralinfo1ImplClass : (ssgeneralinfo1ImplClass = Changessinfo1Impl.loadClass("com.siemens.quantos.user.binding.impl.Ssgeneralinfo1Impl"))), 14, value);
                        return;

                    // Text arriving after the last slot belongs to the parent.
                    case 15: // '\017'
                        revertToParentFromText(value);
                        return;
                    }
                    // Text in any state not listed, such as 0 or the states waiting for a closing
                    // tag, is dropped without any change to state.
                    return;
                }
                catch (RuntimeException e)
                {
                    // Handles only runtime exceptions. A SAXException from the cases above still
                    // propagates to the caller.
                    handleUnexpectedTextException(value, e);
                }
                return;
            } while (true);
        }

        /**
         * Stores the raw text as SsCode without conversion. Any exception is passed to
         * handleParseConversionException rather than thrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _SsCode = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }

}
