/*
 * Maps the replace element to a Java object whose content model and instance state come from
 * ReplaceTypeImpl. This class adds only the element name. serializeBody writes the opening and
 * closing tags around the inherited declarations, attributes and body. The inner Unmarshaller is a
 * four-state SAX event machine: it consumes the opening tag, hands everything inside to
 * ReplaceTypeImpl's own unmarshaller working on the same object, accepts the closing tag and then
 * returns control to its parent handler. createUnmarshaller ties each handler to this instance, so
 * parsed values land directly in its inherited fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Replace;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The class declares no instance fields, so everything written by serializeBody or filled by the
 * Unmarshaller is state inherited from ReplaceTypeImpl.
 */
public class ReplaceImpl
    extends ReplaceTypeImpl
    implements Replace, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * A fixed value stops Java serialization from computing a UID from the class shape; changing
     * it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    public static final Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Returns the Replace interface, the public type this implementation stands for.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Replace.class;
    }

    /**
     * Namespace half of the element's qualified name reported through RIElement; it must stay
     * equal to the URI written by serializeBody and compared in the Unmarshaller, or the reported
     * name would differ from what is written and read.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/CMIP-1";
    }

    /**
     * Local half of the qualified name, paired with the namespace above and with the "replace"
     * literals used below.
     */
    public String ____jaxb_ri____getLocalName() {
        return  "replace";
    }

    /**
     * Each call builds a new handler whose owner is this instance, so unmarshalling fills this
     * object rather than creating another.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReplaceImpl.Unmarshaller(context);
    }

    /**
     * Output follows the serializer's phases: namespace declarations until endNamespaceDecls,
     * attributes until endAttributes, then content, then endElement; reordering the calls would
     * put a declaration or attribute after content has begun.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "replace");
        // super is called explicitly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies; going through super writes the inherited
        // declarations and attributes inside the replace tag itself.
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty, so a call from outside adds no attributes to whatever element is open at the time;
     * the inherited attributes are written only inside the replace tag by serializeBody.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        ;
    }

    /**
     * Empty for the same reason as serializeAttributes: inherited namespace declarations are
     * emitted only from serializeBody, after the replace tag has been opened.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        ;
    }

    /**
     * States: 0 awaits the opening replace tag, 1 is just inside it, 2 follows the content
     * consumed by the spawned ReplaceTypeImpl handler, and 3 means the element is finished, so
     * every further event is passed back to the parent handler. An event the current state does
     * not expect goes to the base class, except text, which is dropped.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through the element. State values other than 0 to 3 match
         * no case below, so element and attribute events would go to the base class and text would
         * be dropped.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing ReplaceImpl, the instance createUnmarshaller was called on, as the
         * object being built.
         */
        public Object owner() {
            return ReplaceImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // action1 picks what follows the state switch: 0 spawns the ReplaceTypeImpl handler
            // and -1, the default, falls back to the base class. action0 is handed to the spawn
            // call as the state to continue in, 2 in every case here.
            int action0 = 0;
            int action1 = -1;
            switch(state) {
                case  3:
                    // The element is already closed, so this tag belongs to later content and the
                    // parent handler receives it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    // == compares String references, not contents, so a match needs the caller to
                    // pass the same interned instances as these literals; an equal but distinct
                    // string skips this branch.
                    if (((  "replace" == ___local)&&( "http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        // The tag's attributes are pushed on the context before the type handler
                        // is spawned; leaveElement pops them in state 2, so the push and pop stay
                        // paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // Every branch in this case, including the fallback after the last test, sets
                    // the same two actions, so any child element, listed or not, is handed to the
                    // ReplaceTypeImpl handler.
                    if (((  "mSubType" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "mSubType" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "networkAccess" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "networkAccess" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "regSubscription" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "regSubscription" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "barrGprsRoam" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "barrGprsRoam" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "mscat" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "mscat" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "barrInCalls" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "barrInCalls" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "barrOutCalls" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "barrOutCalls" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "barrOutPremCalls" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "barrOutPremCalls" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "barrRoam" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "barrRoam" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "barrSpecToHPLMN" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "barrSpecToHPLMN" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "barrSupplServMan" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "barrSupplServMan" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "numberingType" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "numberingType" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "optimalRouting" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "optimalRouting" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "regRoam" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "subsRestr" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    if (((  "subsRestr" == ___local)&&( "http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri))) {
                        action0 = 2;
                        action1 = 0;
                        break;
                    }
                    // Reached for any other name or namespace, with the same outcome as the named
                    // branches.
                    action0 = 2;
                    action1 = 0;
                    break;
            }
            switch(action1) {
                case  0:
                    // The cast selects ReplaceTypeImpl's inner Unmarshaller rather than this
                    // class's, and binding it to ReplaceImpl.this makes it fill the inherited
                    // fields of this same object; the triggering element event is forwarded to it.
                    spawnHandlerFromEnterElement((((ReplaceTypeImpl) ReplaceImpl.this).new Unmarshaller(context)), action0, ___uri, ___local, ___qname, __atts);
                    return ;
                case  -1:
                    // No state accepted the element, so the base class deals with it.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = -1;
            switch(state) {
                case  2:
                    // Only state 2 accepts the closing tag, so the content must first have passed
                    // through the spawned type handler.
                    if (((  "replace" == ___local)&&( "http://quantos.siemens.com/Schemas/CMIP-1" == ___uri))) {
                        // Balances the pushAttributes done when the opening tag was read.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1:
                    action0 = 2;
                    action1 = 0;
                    break;
            }
            switch(action1) {
                case  0:
                    spawnHandlerFromLeaveElement((((ReplaceTypeImpl) ReplaceImpl.this).new Unmarshaller(context)), action0, ___uri, ___local, ___qname);
                    return ;
                case  -1:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * An attribute seen in state 1 is handed to a spawned ReplaceTypeImpl handler, the same as
         * a child element; in state 3 it belongs to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = -1;
            switch(state) {
                case  1:
                    action0 = 2;
                    action1 = 0;
                    break;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch(action1) {
                case  0:
                    spawnHandlerFromEnterAttribute((((ReplaceTypeImpl) ReplaceImpl.this).new Unmarshaller(context)), action0, ___uri, ___local, ___qname);
                    return ;
                case  -1:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute: state 1 spawns the type handler, state 3 reverts to the parent
         * and any other state falls back to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = -1;
            switch(state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    action0 = 2;
                    action1 = 0;
                    break;
            }
            switch(action1) {
                case  0:
                    spawnHandlerFromLeaveAttribute((((ReplaceTypeImpl) ReplaceImpl.this).new Unmarshaller(context)), action0, ___uri, ___local, ___qname);
                    return ;
                case  -1:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Runtime exceptions from reverting or spawning are caught and passed to
         * handleUnexpectedTextException along with the text; a SAXException still propagates to
         * the caller.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                int action1 = -1;
                switch(state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    // Text just inside the opening tag is treated as content and goes to a spawned
                    // type handler that continues in state 2.
                    case  1:
                        action0 = 2;
                        action1 = 0;
                        break;
                }
                // There is no -1 case here, so text arriving in state 0 or 2 is dropped without
                // reaching the base class, unlike the other events.
                switch(action1) {
                    case  0:
                        spawnHandlerFromText((((ReplaceTypeImpl) ReplaceImpl.this).new Unmarshaller(context)), action0, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
