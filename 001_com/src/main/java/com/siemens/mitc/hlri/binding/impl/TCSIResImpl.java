/*
 * Binds the TCSIRes element, which has an empty namespace URI, to the content type it inherits
 * from TCSIResTypeImpl, and adds the element wrapper when writing and when reading. On writing,
 * serializeBody opens the element, lets the superclass emit namespace declarations, attributes and
 * content in that order, and then closes it. On reading, the inner Unmarshaller is a small state
 * machine. It accepts the start tag, hands the first child element to the superclass's own
 * unmarshaller, accepts the end tag, and then returns every later event to its parent handler. Two
 * static fields cache the interface class and the validation grammar after their first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TCSIRes;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TCSIResImpl
    extends TCSIResTypeImpl
    implements TCSIRes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static java.lang.Class tcsiResClass;

    /**
     * Loads the TCSIRes interface by name on the first call and caches it in tcsiResClass.
     * getPrimaryInterface fills the same field, so whichever runs first does the load and later
     * calls reuse the result.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if(tcsiResClass == null) {
            tcsiResClass = (loadClass("com.siemens.mitc.hlri.binding.TCSIRes"));
        }
        return tcsiResClass;
    }

    /**
     * Together with the local name below, this identifies the element as TCSIRes with no
     * namespace. The Unmarshaller matches on the same pair.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "TCSIRes";
    }

    /**
     * Each call returns a fresh handler, and owner() shows that it fills this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TCSIResImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the serializer's sequence of start tag, namespace declarations,
        // attributes and then content. The superclass supplies each part, because this wrapper
        // adds none of its own.
        context.startElement("", "TCSIRes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes on the TCSIRes
     * start tag. A caller using this method gets nothing extra for the wrapper element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: serializeBody already emits the
     * inherited namespace declarations inside the start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Shares the lazily filled tcsiResClass cache with PRIMARY_INTERFACE_CLASS, so the class is
     * looked up by name at most once after the field is set.
     */
    public Class getPrimaryInterface() {
        if(tcsiResClass == null) {
            tcsiResClass = (loadClass("com.siemens.mitc.hlri.binding.TCSIRes"));
        }
        return tcsiResClass;
    }

    /**
     * The grammar is deserialized only when schemaFragment is still null and is then kept in that
     * static field. Each call still wraps it in a new REDocumentDeclaration, so validators share
     * the grammar but each has its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("" +
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message. This lets the lazy getters above skip a throws clause, and a missing interface
     * surfaces as an Error.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States are as follows. 0 waits for the TCSIRes start tag. 1 waits for the first child. 2
     * waits for the TCSIRes end tag. 3 means the element is finished and events go back to the
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes at a given state: it runs the normal setup first and then overwrites state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The TCSIResTypeImpl handlers spawned below are created on the same enclosing instance,
         * so they fill this object as well.
         */
        public Object owner() {
            return TCSIResImpl.this;
        }

        // Names are compared by identity, as the unmarshalling context hands over interned strings.
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // In state 0, any start tag other than TCSIRes falls through to the superclass handler
            // at the end. In state 1, the same happens to any child not listed.
            if ((state == 0)) {
                if (("TCSIRes" == ___local)&&("" == ___uri)) {
                    // This push pairs with the pop on the closing tag in leaveElement. Both must
                    // stay in step to keep the context's attribute stack balanced.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            } else if ((state == 1)) {
                // Each branch below matches one possible first child of the inherited type. It
                // forwards the same start-tag event to a new TCSIResTypeImpl handler, with 2 as
                // the state this handler moves to afterwards. After that, this handler expects
                // only the TCSIRes end tag.
                if (("inmtcName" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TCSIResTypeImpl) TCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("frcRtrCurrLc" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TCSIResTypeImpl) TCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("tReplacement" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TCSIResTypeImpl) TCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("tReplacement" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TCSIResTypeImpl) TCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("tServAvail" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TCSIResTypeImpl) TCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("tServAvail" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TCSIResTypeImpl) TCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("tSuppCapPh" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TCSIResTypeImpl) TCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("tSuppCapPh" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TCSIResTypeImpl) TCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("tSendingOpt" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TCSIResTypeImpl) TCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("tSendingOpt" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TCSIResTypeImpl) TCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("msubLcInfRtr" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TCSIResTypeImpl) TCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TCSIResTypeImpl) TCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("msubStatRtr" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TCSIResTypeImpl) TCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("msubStatRtr" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TCSIResTypeImpl) TCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("inmtcName" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TCSIResTypeImpl) TCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("frcRtrCurrLc" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TCSIResTypeImpl) TCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("tOptRouting" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TCSIResTypeImpl) TCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("tOptRouting" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TCSIResTypeImpl) TCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("msubLcInfRtr" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TCSIResTypeImpl) TCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("TDPDATARes" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((TCSIResTypeImpl) TCSIResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            } else if ((state == 3)) {
                // Once the element has closed, any further start tag belongs to the enclosing
                // content, so the event is handed back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached for every start tag that none of the state checks above accepted.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Only state 2 accepts the TCSIRes end tag. In state 3 the event goes to the parent,
            // and in every other case it goes to the superclass.
            if ((state == 2)) {
                if (("TCSIRes" == ___local)&&("" == ___uri)) {
                    // Balances the push made when the start tag was accepted in state 0.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            } else if ((state == 3)) {
                // An end tag after completion closes an enclosing element, so the parent must
                // handle it.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This element handles no attributes itself. Only state 3 redirects the event to the
         * parent, and all other states defer to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            if ((state == 3)) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: attribute ends are passed to the parent only after the element
         * has finished.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            if ((state == 3)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Text is acted on only in state 3, where it goes to the parent. In states 0 to 2 it
            // is dropped without error. A RuntimeException from the parent is passed, together
            // with the text, to handleUnexpectedTextException.
            try {
                if ((state == 3)) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
