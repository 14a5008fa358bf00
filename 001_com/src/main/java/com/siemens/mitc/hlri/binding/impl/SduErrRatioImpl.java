/*
 * Binds the XML element sduErrRatio in the empty namespace to an object whose content model comes
 * from SduErrRatioTypeImpl. Serialization wraps the superclass's namespaces, attributes and body
 * in this element's start and end tags. The inner Unmarshaller is a state machine over SAX-style
 * events: state 0 expects the opening tag, state 1 waits for one of the listed child elements or a
 * setNull attribute and hands it to the type's own unmarshaller, state 2 expects the closing tag,
 * and state 3 passes every later event back to the parent handler. createRawValidator builds a
 * schema grammar once, keeps it in a static field and wraps it in a fresh declaration on each
 * call.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SduErrRatio;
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

public class SduErrRatioImpl extends SduErrRatioTypeImpl
    implements SduErrRatio, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Shared by all instances; null until the first createRawValidator call fills it, then reused
     * by every later call.
     */
    private static Grammar schemaFragment;

    /**
     * Together with the local name below this gives the element's qualified name, the same
     * empty-namespace "sduErrRatio" pair the unmarshaller matches in states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "sduErrRatio";
    }

    /**
     * Each call returns a new handler, so every unmarshalling pass starts from that handler's
     * initial state rather than from state left over from an earlier pass.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SduErrRatioImpl.Unmarshaller(context);
    }

    /**
     * Calls follow the serializer's phase order: namespace declarations, then endNamespaceDecls,
     * then attributes, then endAttributes, then content; the superclass supplies each phase and
     * this method only adds the enclosing element tags.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "sduErrRatio");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are already written inside its own start tag by
     * serializeBody, so an enclosing object calling this writes nothing onto its own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted inside
     * serializeBody, between startElement and endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through, for example at state 2 so that only the closing
         * sduErrRatio tag is still expected.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Spawned type unmarshallers are built on this same enclosing object, so whatever they
         * read ends up on the instance returned here.
         */
        public Object owner() {
            return SduErrRatioImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // a pending "setNull" attribute is consumed and the event handed to the current handler
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Each accepted child name starts the type's unmarshaller on this object, and
                    // this handler resumes at state 2 once that handler finishes; e.g. opening
                    // sduErrRatio moves 0 to 1, R1EXP2N spawns the child handler and comes back at
                    // 2, and closing sduErrRatio then moves 2 to 3.
                    if (("R7EXP3N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SduErrRatioTypeImpl) SduErrRatioImpl.this).new Unmarshaller(context)),2,___uri,___local,___qname,__atts);
                        return ;
                    }
                    if (("R1EXP2N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SduErrRatioTypeImpl) SduErrRatioImpl.this).new Unmarshaller(context)),2,___uri,___local,___qname,__atts);
                        return ;
                    }
                    if (("R1EXP5N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SduErrRatioTypeImpl) SduErrRatioImpl.this).new Unmarshaller(context)),2,___uri,___local,___qname,__atts);
                        return ;
                    }
                    if (("R1EXP3N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SduErrRatioTypeImpl) SduErrRatioImpl.this).new Unmarshaller(context)),2,___uri,___local,___qname,__atts);
                        return ;
                    }
                    if (("R1EXP1N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SduErrRatioTypeImpl) SduErrRatioImpl.this).new Unmarshaller(context)),2,___uri,___local,___qname,__atts);
                        return ;
                    }
                    if (("R1EXP4N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SduErrRatioTypeImpl) SduErrRatioImpl.this).new Unmarshaller(context)),2,___uri,___local,___qname,__atts);
                        return ;
                    }
                    if (("R1EXP6N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SduErrRatioTypeImpl) SduErrRatioImpl.this).new Unmarshaller(context)),2,___uri,___local,___qname,__atts);
                        return ;
                    }
                    if (("R7EXP3N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SduErrRatioTypeImpl) SduErrRatioImpl.this).new Unmarshaller(context)),2,___uri,___local,___qname,__atts);
                        return ;
                    }
                    if (("R1EXP2N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SduErrRatioTypeImpl) SduErrRatioImpl.this).new Unmarshaller(context)),2,___uri,___local,___qname,__atts);
                        return ;
                    }
                    if (("R1EXP5N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SduErrRatioTypeImpl) SduErrRatioImpl.this).new Unmarshaller(context)),2,___uri,___local,___qname,__atts);
                        return ;
                    }
                    if (("R1EXP3N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SduErrRatioTypeImpl) SduErrRatioImpl.this).new Unmarshaller(context)),2,___uri,___local,___qname,__atts);
                        return ;
                    }
                    if (("R1EXP1N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SduErrRatioTypeImpl) SduErrRatioImpl.this).new Unmarshaller(context)),2,___uri,___local,___qname,__atts);
                        return ;
                    }
                    if (("R1EXP4N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SduErrRatioTypeImpl) SduErrRatioImpl.this).new Unmarshaller(context)),2,___uri,___local,___qname,__atts);
                        return ;
                    }
                    if (("R1EXP6N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((SduErrRatioTypeImpl) SduErrRatioImpl.this).new Unmarshaller(context)),2,___uri,___local,___qname,__atts);
                        return ;
                    }
                    break;
                case  0 :
                    // Only the opening sduErrRatio tag is accepted here; its attributes are pushed
                    // so that state 1 can look up setNull, and they stay on the stack until the
                    // pop in leaveElement.
                    if (("sduErrRatio" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // The element is complete, so this event belongs to the enclosing content; control
                // returns to the parent handler, which then receives the same event.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached by any event that no state above matched, such as an unknown child name in
            // state 1 or any tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  2 :
                    // The closing tag is accepted only in state 2, after content has been
                    // unmarshalled; popAttributes balances the pushAttributes done in state 0.
                    if (("sduErrRatio" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Same setNull handling as in enterElement; a closing tag in state 1 without a
                // pending setNull, meaning no content was seen, goes to the base handler instead.
                case  1 :
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // ___vstate 0 inspects the handler state and either handles the event or moves to
            // ___vstate 1, which delegates to the base class; the loop therefore runs at most
            // twice.
            int ___vstate = 0;
            while (true) {
                switch (___vstate) {
                    case  0 :
                        switch (state) {
                            case  1 :
                                // A setNull attribute on the element counts as content, so it also
                                // starts the type's unmarshaller and resumes this handler at state
                                // 2.
                                if (("setNull" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute((((SduErrRatioTypeImpl) SduErrRatioImpl.this).new Unmarshaller(context)),2,___uri,___local,___qname);
                                    return ;
                                }
                                ___vstate = 1;
                                break;
                            case  3 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                ___vstate = 1;
                                break;
                        }
                        break;
                    case  1 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Same setNull consumption and hand-off as in the element callbacks, applied
                    // to the end of an attribute.
                    attIdx = context.getAttribute("", "setNull");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ai;
                // Mirrors enterAttribute's two-step loop, except that ___vstate 1 breaks out
                // without calling the base class, so text in states other than 1 or 3, or in state
                // 1 without setNull, is dropped.
                int ___vstate = 0;
                outer:
                while (true) {
                    switch (___vstate) {
                        case  0 :
                            switch (state) {
                                case  1 :
                                    // In state 1 text is used only while a setNull attribute is
                                    // pending: the attribute is consumed and the text goes to the
                                    // current handler.
                                    ai = context.getAttribute("", "setNull");
                                    if (ai >= 0) {
                                        context.consumeAttribute(ai);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    ___vstate = 1;
                                    break;
                                case  3 :
                                    revertToParentFromText(value);
                                    return ;
                                default:
                                    ___vstate = 1;
                                    break;
                            }
                            break;
                        case  1 :
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while routing the text is passed, together with the
                // text itself, to handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SduErrRatio.class);
    }

    /**
     * Reports SduErrRatio as the public interface type that this implementation stands for; it
     * returns the same class as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (SduErrRatio.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; each call still returns a new
        // REDocumentDeclaration, so only the grammar, not the declaration object, is shared across
        // callers.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
