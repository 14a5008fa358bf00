/*
 * Maps the pblKeyDisRes XML element onto the content model inherited from PblKeyDisResTypeImpl,
 * for both writing and reading. serializeBody wraps the superclass's namespace declarations,
 * attributes and body in a pblKeyDisRes start tag and end tag. Reading is driven by the inner
 * Unmarshaller, a state machine fed SAX-style events: state 0 waits for the opening tag, state 1
 * hands entityNm or pblKey children to the superclass's unmarshaller, state 2 waits for the
 * closing tag, and state 3 returns every later event to the parent handler. createRawValidator
 * builds a validator from a grammar that is loaded once and shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.PblKeyDisRes;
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

public class PblKeyDisResImpl
    extends PblKeyDisResTypeImpl
    implements PblKeyDisRes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PblKeyDisRes.class);
    }

    /**
     * Together with the local name, this identifies the element that serializeBody writes and the
     * unmarshaller expects: pblKeyDisRes with an empty namespace URI.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "pblKeyDisRes";
    }

    /**
     * Each call returns a fresh handler bound to this object, so unmarshalled content lands in
     * this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PblKeyDisResImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // The serializer needs a fixed order: namespace declarations, then attributes, then child
        // content, with each phase closed before the next. The superclass supplies all three, so
        // this method only adds the wrapping tag.
        target.startElement("", "pblKeyDisRes");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty on purpose: the inherited attributes and URIs are written inside serializeBody by
     * calling the superclass versions directly, after this element's start tag.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PblKeyDisRes.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is deserialized only while the cached field is null, so later calls on
            // any instance reuse it.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new declaration is built on each call, wrapping the shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state. The state is assigned after the public
         * constructor runs, so it overrides whatever that constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PblKeyDisResImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each action variable starts at 3, meaning no action. The state switch sets the ones
            // that apply, and the later switches act on the first one that is set.
            int action0 = 3;
            int action1 = 3;
            int action2 = 3;
            int action3 = 3;
            int action4 = 3;
            int action5 = 3;
            int action6 = 3;
            switch (state) {
                case  1 :
                    // Names are compared by reference, so this relies on interned strings; an
                    // equal but separate String would fail to match and fall through to
                    // super.enterElement. For example, entering pblKey in state 1 sets action3 and
                    // action2 to 2, so the action3 switch spawns the superclass unmarshaller with
                    // 2.
                    if (("entityNm" == ___local)&&("" == ___uri)) {
                        action3 = 2;
                        action2 = 2;
                        action1 = 2;
                        action0 = 2;
                        break;
                    } else {
                        if (("pblKey" == ___local)&&("" == ___uri)) {
                            action3 = 2;
                            action2 = 2;
                            action1 = 2;
                            action0 = 2;
                            break;
                        } else {
                            if (("pblKey" == ___local)&&("" == ___uri)) {
                                action5 = 2;
                                action4 = 2;
                                break;
                            }
                        }
                    }
                    break;
                case  3 :
                    // After the closing tag, any further element belongs to the parent handler.
                    action6 = 0;
                    break;
                case  0 :
                    if (("pblKeyDisRes" == ___local)&&("" == ___uri)) {
                        action1 = 3;
                        action0 = 3;
                        action6 = 1;
                    }
                    break;
            }
            switch (action6) {
                case  1 :
                    // The attributes are pushed here and popped by leaveElement when the closing
                    // tag arrives in state 2, which keeps the context's attribute stack balanced.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action5) {
                case  2 :
                    spawnHandlerFromEnterElement((((PblKeyDisResTypeImpl) PblKeyDisResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    break;
            }
            switch (action4) {
                case  2 :
                    spawnHandlerFromEnterElement((((PblKeyDisResTypeImpl) PblKeyDisResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    break;
            }
            switch (action3) {
                case  2 :
                    // Delegates the child element to the superclass's own unmarshaller. It passes
                    // 2 through action2, the state in which leaveElement expects the closing
                    // pblKeyDisRes tag.
                    spawnHandlerFromEnterElement((((PblKeyDisResTypeImpl) PblKeyDisResImpl.this).new Unmarshaller(context)), action2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    break;
            }
            switch (action1) {
                case  2 :
                    spawnHandlerFromEnterElement((((PblKeyDisResTypeImpl) PblKeyDisResImpl.this).new Unmarshaller(context)), action0, ___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    break;
            }
            // Reached when no action applies, for example an unlisted element in state 1 or any
            // element other than pblKeyDisRes in state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action8 = 3;
            switch (state) {
                case  2 :
                    // Only this element's own end tag ends it; other end tags in state 2 go to
                    // super.leaveElement.
                    if (("pblKeyDisRes" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    action8 = 0;
                    break;
            }
            switch (action8) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are handed back to the parent only in state 3; in every other state the
            // base class handles them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text outside state 3 matches no case and is dropped without any call. A
                // RuntimeException from the hand-off to the parent goes to
                // handleUnexpectedTextException.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
