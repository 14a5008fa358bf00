/*
 * Binds one XML reply element, made of a required actionType element and an optional
 * actionReplyInfo element, to a pair of fields, and writes them back out. The inner Unmarshaller
 * is a SAX event state machine: each callback switches on state, either consumes the event and
 * moves on, or hands nested content to a spawned child handler that comes back at a given state.
 * serializeBody walks the same two elements in the same order, so parsing and writing agree on
 * layout. Implementation classes are resolved by name through loadClass and cached in static
 * fields on first use.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Actionreply1;
import com.siemens.quantos.user.binding.Actiontypeid1;
import com.siemens.quantos.user.binding.Asn1Any;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the two parsed children as fields, and can serve both as an unmarshalling target
 * (createUnmarshaller) and as a serialization source (serializeBody and its siblings).
 */
public class Actionreply1Impl implements Actionreply1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    // State machine: 0-2 read the actionType element, 3-5 the optional actionReplyInfo element, 6 returns to the parent.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * A start tag either advances the state, is handed to a child handler, or, once this
         * element's content is finished, is passed back to the parent handler.
         */
        public void enterElement(String uri, String localName, String qname, Attributes attributes)
            throws SAXException
        {
            // The loop lets a state change to 6 and re-run the switch on the same event without
            // waiting for the next one.
            while(true)
            {
                switch(state)
                {
                case 0:
                    // The == tests compare references, not contents, so a match needs uri and
                    // localName to be the very same String instances as these literals.
                    if("actionType" == localName && "http://quantos.siemens.com/Schemas/CMIP-1" == uri)
                    {
                        // Attributes are pushed for every matched start tag here and popped at the
                        // matching end tag, so the context's attribute stack stays balanced.
                        context.pushAttributes(attributes, false);
                        state = 1;
                        return;
                    }
                    break;

                // State 1 expects one of the action-kind child elements; each accepted name starts
                // an Actiontypeid1Impl handler that takes over the element.
                case 1:
                    if("addSupplServAction" == localName && "http://quantos.siemens.com/Schemas/E9QGHG0C" == uri)
                    {
                        // The child gets the current start tag and resumes this handler in state 2
                        // when it finishes; the implementation class is loaded on first use and
                        // cached in actiontypeid1ImplClass.
                        _ActionType = (Actiontypeid1Impl)spawnChildFromEnterElement(actiontypeid1ImplClass != null ? actiontypeid1ImplClass : (actiontypeid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")), 2, uri, localName, qname, attributes);
                        return;
                    }
                    if("addSupplServAction" == localName && "http://quantos.siemens.com/Schemas/E9QGHG0C" == uri)
                    {
                        _ActionType = (Actiontypeid1Impl)spawnChildFromEnterElement(actiontypeid1ImplClass != null ? actiontypeid1ImplClass : (actiontypeid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")), 2, uri, localName, qname, attributes);
                        return;
                    }
                    if("modifySupplServAction" == localName && "http://quantos.siemens.com/Schemas/E9QGHG0C" == uri)
                    {
                        _ActionType = (Actiontypeid1Impl)spawnChildFromEnterElement(actiontypeid1ImplClass != null ? actiontypeid1ImplClass : (actiontypeid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")), 2, uri, localName, qname, attributes);
                        return;
                    }
                    if("modifySupplServAction" == localName && "http://quantos.siemens.com/Schemas/E9QGHG0C" == uri)
                    {
                        _ActionType = (Actiontypeid1Impl)spawnChildFromEnterElement(actiontypeid1ImplClass != null ? actiontypeid1ImplClass : (actiontypeid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")), 2, uri, localName, qname, attributes);
                        return;
                    }
                    if("removeSupplServAction" == localName && "http://quantos.siemens.com/Schemas/E9QGHG0C" == uri)
                    {
                        _ActionType = (Actiontypeid1Impl)spawnChildFromEnterElement(actiontypeid1ImplClass != null ? actiontypeid1ImplClass : (actiontypeid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")), 2, uri, localName, qname, attributes);
                        return;
                    }
                    if("removeSupplServAction" == localName && "http://quantos.siemens.com/Schemas/E9QGHG0C" == uri)
                    {
                        _ActionType = (Actiontypeid1Impl)spawnChildFromEnterElement(actiontypeid1ImplClass != null ? actiontypeid1ImplClass : (actiontypeid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")), 2, uri, localName, qname, attributes);
                        return;
                    }
                    if("addReplaceOprServAction" == localName && "http://quantos.siemens.com/Schemas/E9QGHG0C" == uri)
                    {
                        _ActionType = (Actiontypeid1Impl)spawnChildFromEnterElement(actiontypeid1ImplClass != null ? actiontypeid1ImplClass : (actiontypeid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")), 2, uri, localName, qname, attributes);
                        return;
                    }
                    if("addReplaceOprServAction" == localName && "http://quantos.siemens.com/Schemas/E9QGHG0C" == uri)
                    {
                        _ActionType = (Actiontypeid1Impl)spawnChildFromEnterElement(actiontypeid1ImplClass != null ? actiontypeid1ImplClass : (actiontypeid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")), 2, uri, localName, qname, attributes);
                        return;
                    }
                    if("removeOprServAction" == localName && "http://quantos.siemens.com/Schemas/E9QGHG0C" == uri)
                    {
                        _ActionType = (Actiontypeid1Impl)spawnChildFromEnterElement(actiontypeid1ImplClass != null ? actiontypeid1ImplClass : (actiontypeid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")), 2, uri, localName, qname, attributes);
                        return;
                    }
                    if("removeOprServAction" == localName && "http://quantos.siemens.com/Schemas/E9QGHG0C" == uri)
                    {
                        _ActionType = (Actiontypeid1Impl)spawnChildFromEnterElement(actiontypeid1ImplClass != null ? actiontypeid1ImplClass : (actiontypeid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")), 2, uri, localName, qname, attributes);
                        return;
                    }
                    if("addGPRServAction" == localName && "http://quantos.siemens.com/Schemas/E9QGHG0C" == uri)
                    {
                        _ActionType = (Actiontypeid1Impl)spawnChildFromEnterElement(actiontypeid1ImplClass != null ? actiontypeid1ImplClass : (actiontypeid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")), 2, uri, localName, qname, attributes);
                        return;
                    }
                    if("addGPRServAction" == localName && "http://quantos.siemens.com/Schemas/E9QGHG0C" == uri)
                    {
                        _ActionType = (Actiontypeid1Impl)spawnChildFromEnterElement(actiontypeid1ImplClass != null ? actiontypeid1ImplClass : (actiontypeid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")), 2, uri, localName, qname, attributes);
                        return;
                    }
                    if("remGPRServAction" == localName && "http://quantos.siemens.com/Schemas/E9QGHG0C" == uri)
                    {
                        _ActionType = (Actiontypeid1Impl)spawnChildFromEnterElement(actiontypeid1ImplClass != null ? actiontypeid1ImplClass : (actiontypeid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")), 2, uri, localName, qname, attributes);
                        return;
                    }
                    if("remGPRServAction" == localName && "http://quantos.siemens.com/Schemas/E9QGHG0C" == uri)
                    {
                        _ActionType = (Actiontypeid1Impl)spawnChildFromEnterElement(actiontypeid1ImplClass != null ? actiontypeid1ImplClass : (actiontypeid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")), 2, uri, localName, qname, attributes);
                        return;
                    }
                    if("remSetOfSupplServAction" == localName && "http://quantos.siemens.com/Schemas/E9QGHG0C" == uri)
                    {
                        _ActionType = (Actiontypeid1Impl)spawnChildFromEnterElement(actiontypeid1ImplClass != null ? actiontypeid1ImplClass : (actiontypeid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")), 2, uri, localName, qname, attributes);
                        return;
                    }
                    if("remSetOfSupplServAction" == localName && "http://quantos.siemens.com/Schemas/E9QGHG0C" == uri)
                    {
                        _ActionType = (Actiontypeid1Impl)spawnChildFromEnterElement(actiontypeid1ImplClass != null ? actiontypeid1ImplClass : (actiontypeid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")), 2, uri, localName, qname, attributes);
                        return;
                    }
                    if("setOfSupplServAction" == localName && "http://quantos.siemens.com/Schemas/E9QGHG0C" == uri)
                    {
                        _ActionType = (Actiontypeid1Impl)spawnChildFromEnterElement(actiontypeid1ImplClass != null ? actiontypeid1ImplClass : (actiontypeid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")), 2, uri, localName, qname, attributes);
                        return;
                    }
                    if("setOfSupplServAction" == localName && "http://quantos.siemens.com/Schemas/E9QGHG0C" == uri)
                    {
                        _ActionType = (Actiontypeid1Impl)spawnChildFromEnterElement(actiontypeid1ImplClass != null ? actiontypeid1ImplClass : (actiontypeid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")), 2, uri, localName, qname, attributes);
                        return;
                    }
                    if("cancelNewMsinAction" == localName && "http://quantos.siemens.com/Schemas/E9QGHG0C" == uri)
                    {
                        _ActionType = (Actiontypeid1Impl)spawnChildFromEnterElement(actiontypeid1ImplClass != null ? actiontypeid1ImplClass : (actiontypeid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")), 2, uri, localName, qname, attributes);
                        return;
                    }
                    if("cancelNewMsinAction" == localName && "http://quantos.siemens.com/Schemas/E9QGHG0C" == uri)
                    {
                        _ActionType = (Actiontypeid1Impl)spawnChildFromEnterElement(actiontypeid1ImplClass != null ? actiontypeid1ImplClass : (actiontypeid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")), 2, uri, localName, qname, attributes);
                        return;
                    }
                    if("createNewMsinAction" == localName && "http://quantos.siemens.com/Schemas/E9QGHG0C" == uri)
                    {
                        _ActionType = (Actiontypeid1Impl)spawnChildFromEnterElement(actiontypeid1ImplClass != null ? actiontypeid1ImplClass : (actiontypeid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")), 2, uri, localName, qname, attributes);
                        return;
                    }
                    if("createNewMsinAction" == localName && "http://quantos.siemens.com/Schemas/E9QGHG0C" == uri)
                    {
                        _ActionType = (Actiontypeid1Impl)spawnChildFromEnterElement(actiontypeid1ImplClass != null ? actiontypeid1ImplClass : (actiontypeid1ImplClass = loadClass("com.siemens.quantos.user.binding.impl.Actiontypeid1Impl")), 2, uri, localName, qname, attributes);
                        return;
                    }
                    // A name that matches none of the listed action elements leaves state 1
                    // unchanged and falls through to the base handler.
                    break;

                // actionReplyInfo is optional: any other start tag means this element's content is
                // over, so the state becomes 6 and the loop hands the same tag to the parent.
                case 3:
                    if("actionReplyInfo" != localName || "http://quantos.siemens.com/Schemas/CMIP-1" != uri)
                    {
                        state = 6;
                        continue;
                    }
                    context.pushAttributes(attributes, false);
                    state = 4;
                    return;

                case 4:
                    // In state 4 every start tag, whatever its name, becomes an Asn1AnyImpl child
                    // that resumes this handler in state 5.
                    _ActionReplyInfo = (Asn1AnyImpl)spawnChildFromEnterElement(asn1AnyImplClass != null ? asn1AnyImplClass : (asn1AnyImplClass = loadClass("com.siemens.quantos.user.binding.impl.Asn1AnyImpl")), 5, uri, localName, qname, attributes);
                    return;

                case 6:
                    // Control returns to the parent handler, which receives this same start tag.
                    revertToParentFromEnterElement(uri, localName, qname, attributes);
                    return;
                }
                // Reached on a break, when the current state has no rule for this start tag.
                super.enterElement(uri, localName, qname, attributes);
                return;
            }
        }

        /**
         * End tags close actionType (2 to 3) and actionReplyInfo (5 to 6), and in state 3 they
         * show that the optional element is absent.
         */
        public void leaveElement(String uri, String localName, String qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                // State 2 is reached when the action-type child handler returns, so the next
                // expected event is the actionType end tag.
                case 2:
                    if("actionType" == localName && "http://quantos.siemens.com/Schemas/CMIP-1" == uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                // An end tag in state 3 belongs to the enclosing element, so the optional element
                // is skipped and the tag is forwarded to the parent.
                case 3:
                    state = 6;
                    continue;

                case 5:
                    // Only the actionReplyInfo end tag closes state 5; any other name breaks out
                    // to the base handler.
                    if("actionReplyInfo" != localName || "http://quantos.siemens.com/Schemas/CMIP-1" != uri)
                        break;
                    context.popAttributes();
                    state = 6;
                    return;

                case 6:
                    revertToParentFromLeaveElement(uri, localName, qname);
                    return;
                }
                // Reached on a break, when the current state has no rule for this end tag.
                super.leaveElement(uri, localName, qname);
                return;
            }
        }

        /**
         * This element takes no attributes of its own; in state 3 or 6 an attribute event means
         * parsing has moved past it and is forwarded to the parent.
         */
        public void enterAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 3:
                    state = 6;
                    continue;

                case 6:
                    revertToParentFromEnterAttribute(uri, localName, qname);
                    return;

                // In the remaining states the base handler decides what to do with the attribute.
                default:
                    super.enterAttribute(uri, localName, qname);
                    return;
                }
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute event.
         */
        public void leaveAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 3:
                    state = 6;
                    continue;

                case 6:
                    revertToParentFromLeaveAttribute(uri, localName, qname);
                    return;

                default:
                    super.leaveAttribute(uri, localName, qname);
                    return;
                }
            }
        }

        /**
         * Text is forwarded to the parent once this element is done (state 3 or 6) and ignored in
         * every other state.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    case 3:
                        state = 6;
                        continue;

                    case 6:
                        revertToParentFromText(value);
                        return;

                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                // A RuntimeException thrown while handling the text is passed to
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The handler fills the enclosing Actionreply1Impl instance, so that instance is the
         * owner.
         */
        public Object owner()
        {
            return Actionreply1Impl.this;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine in a later state than 0 instead of waiting for the
         * actionType start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }


    
	/**
	 * Returns what the unmarshaller stored from the actionType child, or whatever was last set.
	 */
	public Actiontypeid1 getActionType()
    {
        return _ActionType;
    }

    public void setActionType(Actiontypeid1 actiontypeid1)
    {
        _ActionType = actiontypeid1;
    }

    public Asn1Any getActionReplyInfo()
    {
        return _ActionReplyInfo;
    }

    public void setActionReplyInfo(Asn1Any asn1Any)
    {
        _ActionReplyInfo = asn1Any;
    }

    /**
     * Each call returns a new handler that starts in state 0 and writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * The actionType element is always written and actionReplyInfo only when it is non-null,
     * matching the optional state 3 of the unmarshaller.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow a fixed order: start tag, child namespace URIs, end of namespace
        // declarations, child attributes, end of attributes, child body, end tag.
        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "actionType");
        context.childAsURIs((JAXBObject)_ActionType, "ActionType");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_ActionType, "ActionType");
        context.endAttributes();
        context.childAsBody((JAXBObject)_ActionType, "ActionType");
        context.endElement();
        // A null reply info writes nothing at all, so a later parse takes the state 3 to 6 path
        // and leaves the field null.
        if(_ActionReplyInfo != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "actionReplyInfo");
            context.childAsURIs((JAXBObject)_ActionReplyInfo, "ActionReplyInfo");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_ActionReplyInfo, "ActionReplyInfo");
            context.endAttributes();
            context.childAsBody((JAXBObject)_ActionReplyInfo, "ActionReplyInfo");
            context.endElement();
        }
    }

    /**
     * Empty because this type adds no attributes of its own to its element; its children write
     * theirs inside their own elements in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because this type declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Resolves the Actionreply1 interface once and caches it in actionreply1Class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return actionreply1Class != null ? actionreply1Class : (actionreply1Class = loadClass("com.siemens.quantos.user.binding.Actionreply1"));
    }

    /**
     * Set by the unmarshaller in state 1 or by setActionType; serializeBody writes it
     * unconditionally.
     */
    protected Actiontypeid1 _ActionType;
    /**
     * Stays null unless an actionReplyInfo element was parsed or the setter was called.
     */
    protected Asn1Any _ActionReplyInfo;
    private static final long serialVersionUID = 1L;
    /**
     * Set once by the static initializer to the loaded JAXBVersion class.
     */
    public static final Class version;
    /**
     * The class fields below start null and are filled by loadClass the first time their class is
     * needed.
     */
    static Class jaxbVersionClass;
    static Class actionreply1Class;
    static Class actiontypeid1ImplClass;
    static Class asn1AnyImplClass;

    /**
     * Loads a class by name with Class.forName, so a missing class surfaces as an unchecked
     * NoClassDefFoundError whose cause is the original ClassNotFoundException.
     */
    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch(ClassNotFoundException e)
            {
                // initCause returns Throwable, so the error is thrown as a Throwable and caught by
                // the outer catch below.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch(Throwable undeclared)
        {
            // The catch gets the NoClassDefFoundError, or any other Throwable from Class.forName,
            // and rethrows it unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T 
    {
    	// At the call site T is inferred as RuntimeException, so checked throwables pass through
    	// without a throws clause; the method never returns normally.
    	throw (T)t;
    }
    
    static 
    {
        // Runs at class initialization, so a missing JAXBVersion class makes the class fail to
        // initialize.
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"));
    }
}
