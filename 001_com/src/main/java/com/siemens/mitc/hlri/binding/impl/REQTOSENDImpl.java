/*
 * Binds the REQTOSEND element, which has an empty namespace, to a JAXB object whose content is
 * handled by the AnyTypeImpl superclass. serializeBody writes the element's start tag, namespace
 * URIs and attributes, then the inherited body. createRawValidator builds a schema validator. The
 * inner Unmarshaller is a state machine driven by SAX-style events from an UnmarshallingContext:
 * it consumes the REQTOSEND start tag, hands the content to AnyTypeImpl's own unmarshaller,
 * consumes the end tag, and then passes any later events back to its parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.REQTOSEND;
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

public class REQTOSENDImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements REQTOSEND, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Static, so the first createRawValidator call on any instance builds it and every later call
     * reuses it.
     */
    private static Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.REQTOSEND.class);
    }
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "REQTOSEND";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new REQTOSENDImpl.Unmarshaller(context);
    }

    /**
     * The order of steps matters: URIs must be declared before endNamespaceDecls, and attributes
     * before endAttributes. The inherited versions are called explicitly because this class
     * overrides serializeURIs and serializeAttributes as no-ops.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "REQTOSEND");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so an outer serializer's attribute pass emits nothing for this object; serializeBody
     * writes these itself through super.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.REQTOSEND.class);
    }

    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

/**
 * Unmarshalling state machine for the REQTOSEND element.
 */
public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
{


    public Unmarshaller(UnmarshallingContext context) {
        super(context, "----");
    }

    /**
     * Lets a handler resume at a chosen state instead of the initial state 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
        this(context);
        state = startState;
    }

    public java.lang.Object owner() {
        return (REQTOSENDImpl.this);
    }

    /**
     * States: 0 waits for the start tag, 1 waits to delegate content, 2 waits for the end tag, 3
     * is done. Each event in state 1 spawns an AnyTypeImpl unmarshaller and returns to state 2
     * when that unmarshaller finishes.
     */
    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
        throws SAXException
    {
        int revertTo1 = 2;
        int revertTo0 = 1;
        switch (state) {
            case  1 :
                spawnHandlerFromEnterElement((((AnyTypeImpl) REQTOSENDImpl.this).new Unmarshaller(context)), revertTo1, ___uri, ___local, ___qname, __atts);
                return;
            case  3 :
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            case  0 :
                // The == tests compare references, so they match only when the context supplies
                // the same string instances as these literals.
                if (("REQTOSEND" == ___local)&&("" == ___uri)) {
                    // The pushed attributes stay available to the content unmarshaller. The
                    // matching pop happens when the end tag is seen in state 2.
                    context.pushAttributes(__atts, true);
                    state = revertTo0;
                    return ;
                }
                break;
        }
        // Any event not handled by the switch, such as a different start tag in state 0, falls
        // through to the base handler.
        super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException
    {
        int revertTo2 = 3;
        int revertTo1 = 2;
        int action0 = -1;
        switch (state) {
            case  3 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            case  2 :
                // The match only records an action. The pop and the move to state 3 run after the
                // switch, and a mismatch falls through to super.leaveElement.
                if (("REQTOSEND" == ___local)&&("" == ___uri)) {
                    action0 = 1;
                }
                break;
            case  1 :
                spawnHandlerFromLeaveElement((((AnyTypeImpl) REQTOSENDImpl.this).new Unmarshaller(context)), revertTo1, ___uri, ___local, ___qname);
                return;
        }
        switch (action0) {
            case  1 :
                context.popAttributes();
                state = revertTo2;
                return ;
        }
        super.leaveElement(___uri, ___local, ___qname);
    }

    /**
     * Attribute events are only delegated in state 1 or handed back to the parent in state 3. In
     * any other state they go to the base handler.
     */
    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException
    {
        switch (state) {
            case  3 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            case  1 :
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) REQTOSENDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
        }
        super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException
    {
        switch (state) {
            case  3 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            case  1 :
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) REQTOSENDImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
    }

    /**
     * Text that arrives in states 0 or 2 is ignored here. A RuntimeException thrown while
     * delegating the text is passed to handleUnexpectedTextException instead of propagating.
     */
    public void handleText(java.lang.String value)
        throws SAXException
    {
        try {
            switch (state) {
                case  3 :
                    revertToParentFromText(value);
                    return;
                case  1 :
                    spawnHandlerFromText((((AnyTypeImpl) REQTOSENDImpl.this).new Unmarshaller(context)), 2, value);
                    return;
            }
        } catch (java.lang.RuntimeException e) {
            handleUnexpectedTextException(value, e);
        }
    }

}

}
